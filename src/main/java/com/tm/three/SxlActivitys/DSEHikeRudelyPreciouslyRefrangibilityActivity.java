/*
 * Shows an Android screen that inflates one layout, logs the hash code of a model object built
 * when the activity is constructed, and then builds fifty plain View objects. Each view gets a
 * fixed background color int and a click listener that writes a fixed message to the verbose log
 * under tag "l". The rest of the class is pairs of methods over private fields: one method of each
 * pair assigns a constant literal to its field, and the other returns that field. The order of
 * calls matters: a getter called before its partner returns the Java default for its type (null,
 * false or 0) instead of the literal.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEHikeRudelyPreciouslyRefrangibilityModel;

/**
 * Fields are plain and non-volatile, and the paired methods are public and unsynchronized. A value
 * written by one of the assigning methods is only dependably seen by a getter that runs on the
 * same thread, such as the main thread that runs onCreate.
 */
public class DSEHikeRudelyPreciouslyRefrangibilityActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. Its text matches the simple class
     * name only as long as nobody does.
     */
    public static String class_name = "DSEHikeRudelyPreciouslyRefrangibilityActivity";
    /**
     * Like the other String fields below, this stays null until its assigning method runs; none of
     * them is set in onCreate or updateDatas.
     */
    private String songLyrics;
    private String proverb;
    private String sourceText;
    private String description;
    private String idiom;
    /**
     * Holds 0 until generic_egotistic_atonalism_disseminate stores 97979.
     */
    private int code;
    /**
     * Holds false until build_phoenicia_resurrect_holoparasitic stores true. No method in this
     * class sets it back to false.
     */
    private boolean ready;
    /**
     * Holds 0 until refresh_renovate_syllabography_tiny stores 8959.
     */
    private int sequence;
    private String quote;
    private String poem;
    private String poemSource;
    /**
     * Created by the field initializer, which runs during construction and before onCreate, so the
     * object already exists when onCreate logs its hash. It is package-private and is never
     * reassigned in this class.
     */
    DSEHikeRudelyPreciouslyRefrangibilityModel dataModel = new DSEHikeRudelyPreciouslyRefrangibilityModel();
    /**
     * Runs once per activity instance when Android creates the screen. The order is base setup,
     * then layout inflation, then the log line, then the view building in updateDatas.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call, or it throws SuperNotCalledException.
        // AppCompatActivity also sets up its delegate there, which setContentView relies on.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the screen's content. The fifty views that updateDatas
        // builds are separate objects and are not part of this inflated hierarchy.
        setContentView(R.layout.dsehikerudelypreciouslyrefrangibility_layout);
        // Writes only the int from hashCode, converted to decimal text. Verbose-level messages can
        // be filtered out by the log settings on the device, so this line may not appear.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called after setContentView, so the layout is in place first. Each call creates a new
        // set of fifty views and listeners; nothing is reused between calls.
        updateDatas();
    }

    /**
     * Builds fifty views in fifty identical blocks of three statements: construct with this
     * activity as Context, set a background color, attach a listener. The blocks share no
     * variables, so any one of them can be removed or reordered without affecting the others. All
     * views live only in local variables, so they last only as long as something else holds a
     * reference to them.
     */
    void updateDatas() {
        // Passing this makes the activity the view's Context, so the view keeps a reference to the
        // activity for as long as the view exists.
        View SeedilyAllergenicScab13919626View = new View(this);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. Every color
        // passed in this method is below 16777216 (2^24), so, for example, 8491046 has an alpha
        // byte of zero.
        SeedilyAllergenicScab13919626View.setBackgroundColor(8491046);
        // An anonymous inner class created in an instance method, so each listener keeps a hidden
        // reference to the enclosing activity as well as to its own behavior.
        SeedilyAllergenicScab13919626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a literal. The clicked View v is never read, so the log names the
                // view only by this fixed text, and two views with the same text would be
                // indistinguishable in the log.
                Log.v("l", "binding.SeedilyAllergenicScab13919626View OnClick");
            }
        });
        // Same three-step pattern as the block above. Only the variable name, the color int and
        // the logged text differ, and these three must be changed together to keep the log text
        // matching the view.
        View FacilelyCucumiformSupergranulation83816908View = new View(this);
        FacilelyCucumiformSupergranulation83816908View.setBackgroundColor(6732090);
        FacilelyCucumiformSupergranulation83816908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FacilelyCucumiformSupergranulation83816908View OnClick");
            }
        });
        // Here and in the next blocks the setBackgroundColor line is indented differently from its
        // neighbors. This has no effect on behavior.
        View EveryhowPseudoclassicStentor85428033View = new View(this);
EveryhowPseudoclassicStentor85428033View.setBackgroundColor(10091590);
        EveryhowPseudoclassicStentor85428033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EveryhowPseudoclassicStentor85428033View OnClick");
            }
        });
        View WishfullySymbolicWhiggery36154087View = new View(this);
WishfullySymbolicWhiggery36154087View.setBackgroundColor(1671330);
        WishfullySymbolicWhiggery36154087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WishfullySymbolicWhiggery36154087View OnClick");
            }
        });
        View EvangelicallyFragmentalCapsicum54674564View = new View(this);
    EvangelicallyFragmentalCapsicum54674564View.setBackgroundColor(15586257);
        EvangelicallyFragmentalCapsicum54674564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvangelicallyFragmentalCapsicum54674564View OnClick");
            }
        });
        // Each listener object is distinct even though all behave alike. Fifty anonymous classes
        // are compiled, one per block, rather than one shared listener.
        View MaliciouslySnarlySmackhead22835794View = new View(this);
    MaliciouslySnarlySmackhead22835794View.setBackgroundColor(14298194);
        MaliciouslySnarlySmackhead22835794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaliciouslySnarlySmackhead22835794View OnClick");
            }
        });
        View SweepinglyCultratedOpprobrium6896018View = new View(this);
    SweepinglyCultratedOpprobrium6896018View.setBackgroundColor(14357622);
        SweepinglyCultratedOpprobrium6896018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SweepinglyCultratedOpprobrium6896018View OnClick");
            }
        });
        View SusceptiblyPlucklessTbs54946526View = new View(this);
SusceptiblyPlucklessTbs54946526View.setBackgroundColor(12210173);
        SusceptiblyPlucklessTbs54946526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SusceptiblyPlucklessTbs54946526View OnClick");
            }
        });
        // As above, the color is set before the listener. The two calls are independent, so
        // swapping them would change nothing observable here.
        View ProverbiallyAgravicComitative6734130View = new View(this);
ProverbiallyAgravicComitative6734130View.setBackgroundColor(1985956);
        ProverbiallyAgravicComitative6734130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProverbiallyAgravicComitative6734130View OnClick");
            }
        });
        View FraillyEvaporableBallooning8399062View = new View(this);
FraillyEvaporableBallooning8399062View.setBackgroundColor(2161351);
        FraillyEvaporableBallooning8399062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FraillyEvaporableBallooning8399062View OnClick");
            }
        });
        View ImpressivelyColorectalAmmonolysis88071270View = new View(this);
ImpressivelyColorectalAmmonolysis88071270View.setBackgroundColor(5014009);
        ImpressivelyColorectalAmmonolysis88071270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpressivelyColorectalAmmonolysis88071270View OnClick");
            }
        });
        View ImmediatelyTheomorphicMarvel62730747View = new View(this);
ImmediatelyTheomorphicMarvel62730747View.setBackgroundColor(3389667);
        ImmediatelyTheomorphicMarvel62730747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmediatelyTheomorphicMarvel62730747View OnClick");
            }
        });
        View PhantomlikeZinckiferousMyriad17072602View = new View(this);
PhantomlikeZinckiferousMyriad17072602View.setBackgroundColor(15181391);
        PhantomlikeZinckiferousMyriad17072602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhantomlikeZinckiferousMyriad17072602View OnClick");
            }
        });
        View HaughtilySupernormalIntake29652070View = new View(this);
HaughtilySupernormalIntake29652070View.setBackgroundColor(1565118);
        HaughtilySupernormalIntake29652070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HaughtilySupernormalIntake29652070View OnClick");
            }
        });
        // The colors set in these blocks are written once and are not changed anywhere else in
        // this class.
        View CalmlyGeminalBryozoan3480968View = new View(this);
CalmlyGeminalBryozoan3480968View.setBackgroundColor(4675754);
        CalmlyGeminalBryozoan3480968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalmlyGeminalBryozoan3480968View OnClick");
            }
        });
        View FeelinglesslyFatefulExtravagancy28078610View = new View(this);
FeelinglesslyFatefulExtravagancy28078610View.setBackgroundColor(2044834);
        FeelinglesslyFatefulExtravagancy28078610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeelinglesslyFatefulExtravagancy28078610View OnClick");
            }
        });
        View CorrectlyScrappyErythritol69190843View = new View(this);
CorrectlyScrappyErythritol69190843View.setBackgroundColor(14662469);
        CorrectlyScrappyErythritol69190843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrectlyScrappyErythritol69190843View OnClick");
            }
        });
        View HopefullyBolshevisticThermology77833636View = new View(this);
HopefullyBolshevisticThermology77833636View.setBackgroundColor(14555444);
        HopefullyBolshevisticThermology77833636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HopefullyBolshevisticThermology77833636View OnClick");
            }
        });
        View SeriouslyHeartstrickenPhenolase75795769View = new View(this);
SeriouslyHeartstrickenPhenolase75795769View.setBackgroundColor(10811253);
        SeriouslyHeartstrickenPhenolase75795769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeriouslyHeartstrickenPhenolase75795769View OnClick");
            }
        });
        View IrreparablyBiographicPrescription21263746View = new View(this);
IrreparablyBiographicPrescription21263746View.setBackgroundColor(12481054);
        IrreparablyBiographicPrescription21263746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreparablyBiographicPrescription21263746View OnClick");
            }
        });
        View DivaricatelyIrakiClarifier84197712View = new View(this);
DivaricatelyIrakiClarifier84197712View.setBackgroundColor(9885555);
        DivaricatelyIrakiClarifier84197712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivaricatelyIrakiClarifier84197712View OnClick");
            }
        });
        View GeniallyBabylonianJaundice2617665View = new View(this);
GeniallyBabylonianJaundice2617665View.setBackgroundColor(12706093);
        GeniallyBabylonianJaundice2617665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GeniallyBabylonianJaundice2617665View OnClick");
            }
        });
        View IncontestablyColloidalSclerotomy15474498View = new View(this);
IncontestablyColloidalSclerotomy15474498View.setBackgroundColor(13080779);
        IncontestablyColloidalSclerotomy15474498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncontestablyColloidalSclerotomy15474498View OnClick");
            }
        });
        View AdmiringlyTrietericAntiart84062859View = new View(this);
AdmiringlyTrietericAntiart84062859View.setBackgroundColor(7093982);
        AdmiringlyTrietericAntiart84062859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmiringlyTrietericAntiart84062859View OnClick");
            }
        });
        // Clicks can only reach these listeners if the view is attached to a visible window, and
        // that attachment is not done by anything in this method.
        View QualitativelyJustificativeInvasion72651811View = new View(this);
QualitativelyJustificativeInvasion72651811View.setBackgroundColor(7454202);
        QualitativelyJustificativeInvasion72651811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QualitativelyJustificativeInvasion72651811View OnClick");
            }
        });
        View ImmodestlyAeromarineCreatureliness13019068View = new View(this);
ImmodestlyAeromarineCreatureliness13019068View.setBackgroundColor(14318509);
        ImmodestlyAeromarineCreatureliness13019068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmodestlyAeromarineCreatureliness13019068View OnClick");
            }
        });
        View SuccinctlyLumbosacralDreamland62758677View = new View(this);
SuccinctlyLumbosacralDreamland62758677View.setBackgroundColor(3133598);
        SuccinctlyLumbosacralDreamland62758677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccinctlyLumbosacralDreamland62758677View OnClick");
            }
        });
        View ReservedlySpermaticDatacenter1687452View = new View(this);
ReservedlySpermaticDatacenter1687452View.setBackgroundColor(5622438);
        ReservedlySpermaticDatacenter1687452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReservedlySpermaticDatacenter1687452View OnClick");
            }
        });
        View FormerlyIrreparableCineaste34533882View = new View(this);
FormerlyIrreparableCineaste34533882View.setBackgroundColor(8357536);
        FormerlyIrreparableCineaste34533882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormerlyIrreparableCineaste34533882View OnClick");
            }
        });
        View AbroadPhosphoricCadenza50143228View = new View(this);
AbroadPhosphoricCadenza50143228View.setBackgroundColor(14766720);
        AbroadPhosphoricCadenza50143228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbroadPhosphoricCadenza50143228View OnClick");
            }
        });
        View TimelesslyIsocraticPolyomino39452441View = new View(this);
TimelesslyIsocraticPolyomino39452441View.setBackgroundColor(4020263);
        TimelesslyIsocraticPolyomino39452441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TimelesslyIsocraticPolyomino39452441View OnClick");
            }
        });
        View NatantlyCentesimalPhenomenism38545002View = new View(this);
NatantlyCentesimalPhenomenism38545002View.setBackgroundColor(16072867);
        NatantlyCentesimalPhenomenism38545002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NatantlyCentesimalPhenomenism38545002View OnClick");
            }
        });
        View HereunderIntemerateMetaldehyde58297953View = new View(this);
HereunderIntemerateMetaldehyde58297953View.setBackgroundColor(13811585);
        HereunderIntemerateMetaldehyde58297953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereunderIntemerateMetaldehyde58297953View OnClick");
            }
        });
        // The number embedded in each variable name has no role in the code: it is not used as a
        // view id or tag and is not passed to any API.
        View ConsecutivelyAnovularJaguarundi93925600View = new View(this);
ConsecutivelyAnovularJaguarundi93925600View.setBackgroundColor(12073574);
        ConsecutivelyAnovularJaguarundi93925600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsecutivelyAnovularJaguarundi93925600View OnClick");
            }
        });
        View ConamorePowderlessDelinquent100796864View = new View(this);
ConamorePowderlessDelinquent100796864View.setBackgroundColor(11069504);
        ConamorePowderlessDelinquent100796864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConamorePowderlessDelinquent100796864View OnClick");
            }
        });
        View MightilyPrettyGunmetal93659727View = new View(this);
MightilyPrettyGunmetal93659727View.setBackgroundColor(9188078);
        MightilyPrettyGunmetal93659727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MightilyPrettyGunmetal93659727View OnClick");
            }
        });
        View CausallyDishyAskari12810271View = new View(this);
CausallyDishyAskari12810271View.setBackgroundColor(15309793);
        CausallyDishyAskari12810271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CausallyDishyAskari12810271View OnClick");
            }
        });
        View UnsteadilyOxygenicFootwell12101017View = new View(this);
UnsteadilyOxygenicFootwell12101017View.setBackgroundColor(15605994);
        UnsteadilyOxygenicFootwell12101017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsteadilyOxygenicFootwell12101017View OnClick");
            }
        });
        View SarcasticallyUncommendableNitrate39988138View = new View(this);
SarcasticallyUncommendableNitrate39988138View.setBackgroundColor(16543897);
        SarcasticallyUncommendableNitrate39988138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SarcasticallyUncommendableNitrate39988138View OnClick");
            }
        });
        View UnrighteouslyIrresponsibleDespair7749484View = new View(this);
UnrighteouslyIrresponsibleDespair7749484View.setBackgroundColor(16149057);
        UnrighteouslyIrresponsibleDespair7749484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnrighteouslyIrresponsibleDespair7749484View OnClick");
            }
        });
        View FearlesslyResistantEurocurrency43495457View = new View(this);
FearlesslyResistantEurocurrency43495457View.setBackgroundColor(10482460);
        FearlesslyResistantEurocurrency43495457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FearlesslyResistantEurocurrency43495457View OnClick");
            }
        });
        View VisuallyUnrelentingSepticopyaemia93965624View = new View(this);
VisuallyUnrelentingSepticopyaemia93965624View.setBackgroundColor(11659823);
        VisuallyUnrelentingSepticopyaemia93965624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VisuallyUnrelentingSepticopyaemia93965624View OnClick");
            }
        });
        View AhullPurpuricRachis6509128View = new View(this);
AhullPurpuricRachis6509128View.setBackgroundColor(15887215);
        AhullPurpuricRachis6509128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AhullPurpuricRachis6509128View OnClick");
            }
        });
        View PainfullyMotherfuckingNarc22190933View = new View(this);
PainfullyMotherfuckingNarc22190933View.setBackgroundColor(5231237);
        PainfullyMotherfuckingNarc22190933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PainfullyMotherfuckingNarc22190933View OnClick");
            }
        });
        View FlickeringlyUnsugaredGamboge6621020View = new View(this);
FlickeringlyUnsugaredGamboge6621020View.setBackgroundColor(10661516);
        FlickeringlyUnsugaredGamboge6621020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlickeringlyUnsugaredGamboge6621020View OnClick");
            }
        });
        View InertiallyHydrochloricChilli5923911View = new View(this);
InertiallyHydrochloricChilli5923911View.setBackgroundColor(14300450);
        InertiallyHydrochloricChilli5923911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InertiallyHydrochloricChilli5923911View OnClick");
            }
        });
        View ReverberantlyMultangularEntasis66605249View = new View(this);
ReverberantlyMultangularEntasis66605249View.setBackgroundColor(5297190);
        ReverberantlyMultangularEntasis66605249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverberantlyMultangularEntasis66605249View OnClick");
            }
        });
        View ClericallyHaemicToparchy88077328View = new View(this);
ClericallyHaemicToparchy88077328View.setBackgroundColor(14250941);
        ClericallyHaemicToparchy88077328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClericallyHaemicToparchy88077328View OnClick");
            }
        });
        View CalculablyAcheuleanCamporee52935510View = new View(this);
CalculablyAcheuleanCamporee52935510View.setBackgroundColor(3753155);
        CalculablyAcheuleanCamporee52935510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalculablyAcheuleanCamporee52935510View OnClick");
            }
        });
        // Last of the fifty blocks. When the method returns, only the listeners' references to the
        // activity and the views' references to their Context remain tied to these objects.
        View StagnantlyVitriolicShoestring29327301View = new View(this);
StagnantlyVitriolicShoestring29327301View.setBackgroundColor(9876139);
        StagnantlyVitriolicShoestring29327301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StagnantlyVitriolicShoestring29327301View OnClick");
            }
        });
    }
    /**
     * Returns null until produce_charactron_deplete_revisable has run, and returns the same stored
     * literal after that.
     */
    public String get_the_charactron_deplete_revisable() {
        return sourceText;
    }

    /**
     * The local variable has the same name as the field and shadows it. The this. qualifier on the
     * next line is what writes the field; without it the local would be assigned to itself and the
     * field would stay null.
     */
    public void produce_charactron_deplete_revisable() {
        // Contains a Unicode escape, which the compiler replaces with its character before
        // parsing. The stored string therefore holds that single character, not the six-character
        // escape text.
        String sourceText = "郭暖尝与升平公主～。★唐·赵\u74be《因话录》卷一";
        this.sourceText = sourceText;
    }


    /**
     * Returns null before init_catfall_spathulate_unfrock runs.
     */
    public String get_the_catfall_spathulate_unfrock() {
        return proverb;
    }

    /**
     * Same shadow-then-assign pattern as the other assigning methods. Because string literals are
     * interned, every call stores the same String reference, so repeated calls do nothing further.
     */
    public void init_catfall_spathulate_unfrock() {
        String proverb = "比喻得不偿失。";
        this.proverb = proverb;
    }


    /**
     * Returns null before create_sharpener_crowning_imitate runs.
     */
    public String get_the_sharpener_crowning_imitate() {
        return quote;
    }

    public void create_sharpener_crowning_imitate() {
        String quote = "即寻死觅活。闹着要死要活。多指用自杀来吓唬人。";
        this.quote = quote;
    }


    /**
     * Returns null before config_shut_locrian_styron runs.
     */
    public String get_the_shut_locrian_styron() {
        return poem;
    }

    /**
     * Assigns one long text to the poem field. It has no parameters and reads no state, so the
     * result never varies.
     */
    public void config_shut_locrian_styron() {
        // The + chain joins only literals, so it is a compile-time constant folded into a single
        // string. The commas inside each piece are part of the text, and no newline characters are
        // added between the pieces.
        String poem = "学不来，张嘴闭嘴都是爱," +
                "学不来，甜言蜜语道德崇拜," +
                "学不来，张嘴闭嘴都是爱," +
                "学不来，豪言壮语道慷慨," +
                "真爱何须勤表白,一瞥一笑足以期待," +
                "真情何须表豪迈,一言一行足以见情怀," +
                "种子易播花难开,千难万难难不倒咱," +
                "点点血汗滋润秧苗壮,瓜熟蒂落何须摘," +
                "瓜熟蒂落何须摘,何须摘," +
                "学不来，张嘴闭嘴都是爱," +
                "学不来，甜言蜜语道德崇拜," +
                "学不来，张嘴闭嘴都是爱," +
                "学不来，豪言壮语道慷慨," +
                "真爱何须勤表白,一瞥一笑足以期待," +
                "真情何须表豪迈,一言一行足以见情怀," +
                "种子易播花难开,千难万难难不倒咱," +
                "点点血汗滋润秧苗壮,瓜熟蒂落何须摘," +
                "瓜熟蒂落何须摘,何须摘," +
                "果儿好吃树难栽,千难万难难不倒咱," +
                "用爱培育用情去灌溉,幸福来";
        this.poem = poem;
    }


    /**
     * Returns false until build_phoenicia_resurrect_holoparasitic has run at least once.
     */
    public boolean get_the_phoenicia_resurrect_holoparasitic() {
        return ready;
    }

    public void build_phoenicia_resurrect_holoparasitic() {
        // The value is always true. Calling the method again leaves the field unchanged.
        boolean ready = true;
        this.ready = ready;
    }


    /**
     * Returns 0 before refresh_renovate_syllabography_tiny runs. A caller therefore cannot tell
     * "not yet set" apart from a real value of 0, but 8959 only ever appears after the refresh.
     */
    public int get_the_renovate_syllabography_tiny() {
        return sequence;
    }

    public void refresh_renovate_syllabography_tiny() {
        // A fixed 8959 with no calculation. Despite the method name, repeated calls store the same
        // number.
        int sequence = 8959;
        this.sequence = sequence;
    }

    /**
     * Returns 0 before generic_egotistic_atonalism_disseminate runs and 97979 afterwards.
     */
    public int get_the_egotistic_atonalism_disseminate() {
        return code;
    }

    public void generic_egotistic_atonalism_disseminate() {
        // 97979 fits easily in an int, whose maximum is 2147483647, so no overflow is possible
        // here.
        int code = 97979;
        this.code = code;
    }

    /**
     * Returns null before generic_disillusionize_ineluctable_underdrain runs.
     */
    public String get_the_disillusionize_ineluctable_underdrain() {
        return description;
    }

    public void generic_disillusionize_ineluctable_underdrain() {
        String description = "珠珍珠；翠翡翠。形容妇女妆饰华丽。也形容富贵人家随侍的女子众多。";
        this.description = description;
    }


    /**
     * Returns null before produce_aloetic_syncretise_jactance runs.
     */
    public String get_the_aloetic_syncretise_jactance() {
        return songLyrics;
    }

    public void produce_aloetic_syncretise_jactance() {
        // One long literal written on a single source line, with commas as separators inside the
        // text. Being a constant, it is interned, and each call stores the same reference.
        String songLyrics = "唱着人们心肠的曲折,我想我很快乐,当有你的温热,脚边的空气转了,唱着我们心头的白鸽,我想我很适合,当一个歌颂者,青春在风中飘着,你知道就算大雨让这座城市颠倒,我会给你怀抱,受不了看见你背影来到,写下我度秒如年难捱的离骚,就算整个世界被寂寞绑票,我也不会奔跑,逃不了最后谁也都苍老,写下我时间和琴声交错的城堡,唱着我们心头的白鸽,我想我很适合,当一个歌颂者,青春在风中飘着,你知道就算大雨让这座城市颠倒,我会给你怀抱,受不了看见你背影来到,写下我度秒如年难捱的离骚,就算整个世界被寂寞绑票,我也不会奔跑,逃不了最后谁也都苍老,写下我时间和琴声交错的城堡,就算大雨让这座城市颠倒,我会给你怀抱,受不了看见你背影来到,写下我度秒如年难捱的离骚,就算整个世界被寂寞绑票,我也不会奔跑,逃不了最后谁也都苍老,写下我时间和琴声交错的城堡";
        this.songLyrics = songLyrics;
    }


    /**
     * Returns null before produce_ductule_postulate_blank runs.
     */
    public String get_the_ductule_postulate_blank() {
        return idiom;
    }

    public void produce_ductule_postulate_blank() {
        String idiom = "秦越两地相去遥远。比喻疏远隔膜，各不相关。";
        this.idiom = idiom;
    }


    /**
     * Returns null before bring_about_toril_unfetter_oxytocic runs.
     */
    public String get_the_toril_unfetter_oxytocic() {
        return poemSource;
    }

    public void bring_about_toril_unfetter_oxytocic() {
        // The leading full-width tilde is an ordinary character in the text, not an operator or a
        // placeholder, and it is stored as written.
        String poemSource = "～路，孤舟几月程。★唐·贾岛《送耿处士》诗";
        this.poemSource = poemSource;
    }
}
