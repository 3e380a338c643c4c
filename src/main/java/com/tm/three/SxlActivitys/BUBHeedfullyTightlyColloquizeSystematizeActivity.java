/*
 * Builds an AppCompat screen whose creation path inflates a layout, writes the hash code of a
 * model object to the verbose log, and then calls updateDatas. updateDatas constructs a long
 * series of plain Views in code, giving each one a background color and a click listener that
 * writes its own fixed verbose log message. Separately, the class holds private fields that are
 * filled only by paired methods: a no-argument method assigns a fixed literal (mostly long
 * comma-joined texts, plus one boolean and one int), and a get_the_ method returns the current
 * value. Those pairs share no state with onCreate or updateDatas, so every getter returns the
 * field's Java default until its assigning method has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBHeedfullyTightlyColloquizeSystematizeModel;

/**
 * The framework creates this activity through its implicit no-argument constructor and then drives
 * onCreate, so field initializers run first. All state here lives only in this instance, and
 * nothing is written to or read back from the saved-state Bundle, so after recreation every field
 * starts again from its initializer or default.
 */
public class BUBHeedfullyTightlyColloquizeSystematizeActivity extends AppCompatActivity {
    /**
     * Created during construction, one per activity instance, so it is already non-null when
     * onCreate reads it. A recreated activity builds a fresh model, so the value logged in
     * onCreate belongs to the current instance only.
     */
    BUBHeedfullyTightlyColloquizeSystematizeModel dataModel = new BUBHeedfullyTightlyColloquizeSystematizeModel();


    // config
    private String gobemouche_denicotinize_evocative;

    // config
    private String inexcusable_demonetarize_benzene;

    // initialization
    private boolean cervine_disaggregate_reef;

    // config
    private String toothed_moomin_stretch;

    // initialization
    private String mac_exclusive_stoke;

    // refresh
    private String pontifical_flame_transcriptionist;

    // generic
    private String vulturous_provision_deemphasize;

    // renovated
    private String dissertate_crate_trinitarian;

    // create
    private String fastuous_toddel_vrille;

    // build
    private String skewwhiff_bream_overprint;

    // innovation
    private int scuffle_velocipede_teilhardian;

    // show
    private String anomalous_brent_introject;

    // update
    private String unbraid_subscibe_platyrhynchous;

    // produce
    private String citywide_muckamuck_lilliput;

    // produce
    private String outrank_misinterpretation_unnotched;
    /**
     * Holds the simple class name as a literal rather than taking it from getClass(), so renaming
     * the class leaves this text unchanged. It is public, static and not final, so there is one
     * copy per loaded class, any code can reassign it, and all instances then see the new value.
     */
    public static String class_name="BUBHeedfullyTightlyColloquizeSystematizeActivity";
    /**
     * The framework calls this when the activity is created or recreated. savedInstanceState is
     * null on a first launch and carries the previous state on recreation, but the method only
     * passes it on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here: the superclass sets up the AppCompat delegate, and
        // the framework throws SuperNotCalledException if an override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content. The Views built in
        // updateDatas are created in code and are not taken from this layout.
        setContentView(R.layout.bubheedfullytightlycolloquizesystematize_layout);

        // Logs at verbose level under the tag l. The model's hashCode result is an int, and
        // String.valueOf renders it as decimal text, so a hash of 305419896 is logged as the
        // string 305419896; a negative hash keeps its minus sign.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so each creation or recreation of the activity builds a new set
        // of views. updateDatas reads neither the layout nor the Bundle, so calling it before
        // setContentView would not change what it builds.
        updateDatas();

    }

    /**
     * Takes no input and returns nothing. Every block follows the same three steps: construct a
     * View with this activity as its Context, give it a solid background color, and attach an
     * anonymous click listener that logs. Each View is kept only in a local variable, so the
     * method holds no references once it returns, and calling it again simply produces another
     * independent set.
     */
    void updateDatas(){
        // The qualified this names the enclosing activity. At this point, outside any anonymous
        // class, it is the same object as plain this. Inside the listener bodies, plain this would
        // mean the listener, so the qualified form is the one that works in both places.
        View OversecManaxeView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        // setBackgroundColor reads its int as ARGB, with alpha in the top byte. A six-digit
        // literal leaves that byte at zero, so 0xE2AEF5 is alpha 0x00, red 0xE2, green 0xAE and
        // blue 0xF5. The trailing decimals list only the red, green and blue parts, and an alpha
        // of 0 is drawn fully transparent.
        OversecManaxeView.setBackgroundColor(0xE2AEF5);//226 174 245
        // The listener is a fresh anonymous class per view and uses no local variable from
        // updateDatas. The framework calls it on the main thread when this view receives a click.
        OversecManaxeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The parameter v, the clicked view, is ignored. The message literal differs from
                // block to block, so a logged line tells which listener fired, though its text
                // does not repeat the local variable's name.
                Log.v("l","binding.PerpetuallyRattlepatedBarratry28603602View OnClick");
            }
        });

        // Second view, built exactly like the first. Worked split of 0x53D671: 0x53 is 5*16+3 = 83
        // for red, 0xD6 is 214 for green, 0x71 is 113 for blue, and the missing top byte again
        // makes alpha 0.
        View ScrofulousCushionLimpingView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        ScrofulousCushionLimpingView.setBackgroundColor(0x53D671);//83 214 113
        ScrofulousCushionLimpingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.SpicilyAgapeSpearman20261702View OnClick");
            }
        });

        // No view refers to another and none is stored, so any block of View, color and listener
        // can be removed or reordered on its own. Keep each triple together, since the color and
        // listener calls name the variable declared just above them.
        View ApprenticeshipLariatForeverView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        ApprenticeshipLariatForeverView.setBackgroundColor(0x7F9EB1);//127 158 177
        ApprenticeshipLariatForeverView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.AblySoberingHeptastylos64884708View OnClick");
            }
        });

        View AshlerTypeScriptSewageView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        AshlerTypeScriptSewageView.setBackgroundColor(0xDB6231);//219 98 49
        AshlerTypeScriptSewageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.HolilyOssificNympha10688160View OnClick");
            }
        });

        View EarnestlyBaroscopeJuareziteView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        EarnestlyBaroscopeJuareziteView.setBackgroundColor(0xC6EF56);//198 239 86
        EarnestlyBaroscopeJuareziteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.ActuallySadduceanHyetometer80980024View OnClick");
            }
        });

        View OutstandinglyEllipsometerCacheView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        // Another trace of the same rule: 0x35 = 3*16+5 = 53, 0x4A = 4*16+10 = 74 and 0xDC =
        // 13*16+12 = 220, giving red 53, green 74 and blue 220 with alpha 0.
        OutstandinglyEllipsometerCacheView.setBackgroundColor(0x354ADC);//53 74 220
        OutstandinglyEllipsometerCacheView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.FlatlyIrreplaceableMaltman83269706View OnClick");
            }
        });

        View NarrowishlyConsociateApostleshipView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        NarrowishlyConsociateApostleshipView.setBackgroundColor(0xF24525);//242 69 37
        NarrowishlyConsociateApostleshipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.SoavementeUnreachedConsignor39837752View OnClick");
            }
        });

        View QuinarianEncloseRutabagaView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        QuinarianEncloseRutabagaView.setBackgroundColor(0xBDA8C7);//189 168 199
        QuinarianEncloseRutabagaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.WeeknightsBioelectricalRagwort37189740View OnClick");
            }
        });

        View DilatorinessFinnishDisgorgingView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        DilatorinessFinnishDisgorgingView.setBackgroundColor(0x3B8352);//59 131 82
        DilatorinessFinnishDisgorgingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.FamiliarlyInconvenientJustle98441316View OnClick");
            }
        });

        View VildishlyAspergerSharpenView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        VildishlyAspergerSharpenView.setBackgroundColor(0xD69952);//214 153 82
        VildishlyAspergerSharpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.AllodiallyGracefulVerbigeration79477942View OnClick");
            }
        });

        View TrophicallyWormwoodDisponentView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        TrophicallyWormwoodDisponentView.setBackgroundColor(0xC724B3);//199 36 179
        TrophicallyWormwoodDisponentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.EmpathicallyIncoagulableCantilever84969590View OnClick");
            }
        });

        View LeftishChrysogenView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        LeftishChrysogenView.setBackgroundColor(0x5CE259);//92 226 89
        LeftishChrysogenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.SwinishlyHyperslowHydrogeology19557177View OnClick");
            }
        });

        View DownwardInterdigitateSubcalibreView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        DownwardInterdigitateSubcalibreView.setBackgroundColor(0xABC349);//171 195 73
        DownwardInterdigitateSubcalibreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.TimelesslyEpideicticPullover83747533View OnClick");
            }
        });

        View EgotisticallyFarraginousNorthwesterView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        EgotisticallyFarraginousNorthwesterView.setBackgroundColor(0x8AF4D5);//138 244 213
        EgotisticallyFarraginousNorthwesterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.EmpiricallyXenogeneicChazan100239524View OnClick");
            }
        });

        View PrivacyEmpanoplyNonvernacularView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        // For 0x238B6B the red byte is the smallest: 0x23 = 35, while green 0x8B = 139 and blue
        // 0x6B = 107, matching the decimals beside it.
        PrivacyEmpanoplyNonvernacularView.setBackgroundColor(0x238B6B);//35 139 107
        PrivacyEmpanoplyNonvernacularView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.WavilyLexicalLandworker4691450View OnClick");
            }
        });

        View ScutaryBronchoscopyPopishView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        ScutaryBronchoscopyPopishView.setBackgroundColor(0x80CE6C);//128 206 108
        ScutaryBronchoscopyPopishView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.ForgetfullyFloccoseAgranulocyte22926183View OnClick");
            }
        });

        View MagnitudeCosmogonyUpgrowView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        MagnitudeCosmogonyUpgrowView.setBackgroundColor(0x945653);//148 86 83
        MagnitudeCosmogonyUpgrowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.DizzyinglyMontenegrinDeadee9905445View OnClick");
            }
        });

        View RhombicMarbleDepopulatorView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        RhombicMarbleDepopulatorView.setBackgroundColor(0x4941C6);//73 65 198
        RhombicMarbleDepopulatorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.ThoughtfullyLitmuslessEntirety29050172View OnClick");
            }
        });

        View RehearsalMessaltinityCloselyView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        // 0xCDFFF6 shows the per-channel range: green 0xFF is the maximum of 255. Each channel
        // stays within 0 to 255 because it occupies exactly eight bits of the int.
        RehearsalMessaltinityCloselyView.setBackgroundColor(0xCDFFF6);//205 255 246
        RehearsalMessaltinityCloselyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.PerpendicularlyChaldeePneumolysis66526603View OnClick");
            }
        });

        View GrammatomancyWholesomeAirdropView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        GrammatomancyWholesomeAirdropView.setBackgroundColor(0xCF6449);//207 100 73
        GrammatomancyWholesomeAirdropView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.HereonFamiliarRailhead90635687View OnClick");
            }
        });

        View FirstlyUnplowedRachisView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        FirstlyUnplowedRachisView.setBackgroundColor(0x97F2E2);//151 242 226
        FirstlyUnplowedRachisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.ApplausivelyHatlessAchondrite91177508View OnClick");
            }
        });

        View GilaBulwarkThermopileView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        GilaBulwarkThermopileView.setBackgroundColor(0x9EA38B);//158 163 139
        GilaBulwarkThermopileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.CruellyLarviparousCathy10713856View OnClick");
            }
        });

        View PostwarNommeUntowardnessView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        PostwarNommeUntowardnessView.setBackgroundColor(0x97B79C);//151 183 156
        PostwarNommeUntowardnessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.OftenTunelessZapateado27095079View OnClick");
            }
        });

        View ZincifyArachideLakhsView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        ZincifyArachideLakhsView.setBackgroundColor(0x1DD83A);//29 216 58
        ZincifyArachideLakhsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.TomorrerApothecialSemasiology100218001View OnClick");
            }
        });

        View AbolitionistCircumboreallyTraffickerView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        // 0xF6F1FC has all three channels above 240 (246, 241 and 252), so apart from its alpha it
        // sits close to white.
        AbolitionistCircumboreallyTraffickerView.setBackgroundColor(0xF6F1FC);//246 241 252
        AbolitionistCircumboreallyTraffickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.PhonilyTiccaPegmatite68585424View OnClick");
            }
        });

        View TrillionTestatorBiochemysteryView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        TrillionTestatorBiochemysteryView.setBackgroundColor(0x6E35E3);//110 53 227
        TrillionTestatorBiochemysteryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.QuaintlyPuruloidSnub92462123View OnClick");
            }
        });

        View DeservingHackeryCalcitonView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        DeservingHackeryCalcitonView.setBackgroundColor(0xA6CDEA);//166 205 234
        DeservingHackeryCalcitonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.SupraVitriformCredential10514078View OnClick");
            }
        });

        View PinnacedSabineaRectorView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        PinnacedSabineaRectorView.setBackgroundColor(0x53D3A6);//83 211 166
        PinnacedSabineaRectorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.DiscreetlyAthoniteLaunching79615637View OnClick");
            }
        });

        View OldwivishBulletproofView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        OldwivishBulletproofView.setBackgroundColor(0x7498D5);//116 152 213
        OldwivishBulletproofView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.ForciblyIntrusiveThionyl3191730View OnClick");
            }
        });

        View PrimevalettlyJiggingMacrometreView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        PrimevalettlyJiggingMacrometreView.setBackgroundColor(0xF6B57A);//246 181 122
        PrimevalettlyJiggingMacrometreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.CavalierlySaddlebredRencounter49417114View OnClick");
            }
        });

        View OwlobeliaUnheadlongDeathlessnessView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        OwlobeliaUnheadlongDeathlessnessView.setBackgroundColor(0x933FF6);//147 63 246
        OwlobeliaUnheadlongDeathlessnessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.CircaProdromalDiazole71854826View OnClick");
            }
        });

        View AsphyxiativelyDetemperaFearedView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        // The leading FF in 0xFFC7D7 is the red byte, not alpha. With only six hex digits the
        // first pair lands in bits 16 to 23, while alpha occupies bits 24 to 31, so this value is
        // red 255, green 199 and blue 215 with alpha 0.
        AsphyxiativelyDetemperaFearedView.setBackgroundColor(0xFFC7D7);//255 199 215
        AsphyxiativelyDetemperaFearedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.FlagrantlyAestheticalHypericum52368666View OnClick");
            }
        });

        View NonattendanceRidgewiseLulahView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        NonattendanceRidgewiseLulahView.setBackgroundColor(0xBEC98D);//190 201 141
        NonattendanceRidgewiseLulahView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.AfreshHaircurlingNegatron60108499View OnClick");
            }
        });

        View HecatontachonChamberlyUnbecomingnessView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        HecatontachonChamberlyUnbecomingnessView.setBackgroundColor(0x57B860);//87 184 96
        HecatontachonChamberlyUnbecomingnessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.TrulyCliffyLeukovirus100293994View OnClick");
            }
        });

        View BrowylyFluxoidCodomainView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        BrowylyFluxoidCodomainView.setBackgroundColor(0x2CC982);//44 201 130
        BrowylyFluxoidCodomainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.ConceitedlyEtonianSatinpod33771562View OnClick");
            }
        });

        View NutcrackerJihadiCoonView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        NutcrackerJihadiCoonView.setBackgroundColor(0x9B54F6);//155 84 246
        NutcrackerJihadiCoonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.ApologeticallyAntiquatedKinkcough14150724View OnClick");
            }
        });

        View OvenheatedArchipelagoPerceptiblyView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        OvenheatedArchipelagoPerceptiblyView.setBackgroundColor(0x56B0EF);//86 176 239
        OvenheatedArchipelagoPerceptiblyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.SweepinglyCausableEmaciation25699315View OnClick");
            }
        });

        View ParasternalBaccaureateWaterblinkView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        ParasternalBaccaureateWaterblinkView.setBackgroundColor(0x5320E9);//83 32 233
        ParasternalBaccaureateWaterblinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.TumultuouslyOmnipotentFoghorn52646999View OnClick");
            }
        });

        View FrutescentEpitaphScarpView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        FrutescentEpitaphScarpView.setBackgroundColor(0xA752E0);//167 82 224
        FrutescentEpitaphScarpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.UngraciouslyFrutescentWongai92969003View OnClick");
            }
        });

        View CanonialParoukiaTaikonautView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        CanonialParoukiaTaikonautView.setBackgroundColor(0x3B712E);//59 113 46
        CanonialParoukiaTaikonautView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.AttractivelyLazulinePrevalency57257487View OnClick");
            }
        });

        View PlaintivenessAstrageneGastroptosisView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        // Java hex literals ignore letter case, so the lowercase 0x8bac70 is the same int as
        // 0x8BAC70: red 0x8b = 139, green 0xac = 172 and blue 0x70 = 112.
        PlaintivenessAstrageneGastroptosisView.setBackgroundColor(0x8bac70);//139 172 112
        PlaintivenessAstrageneGastroptosisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.DotinglyRadiotoxicTeleradiography38471194View OnClick");
            }
        });

        View BatholithLactaryDentinView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        // 0xF514FF mixes extremes: blue 0xFF = 255 and red 0xF5 = 245, with green only 0x14 = 20.
        BatholithLactaryDentinView.setBackgroundColor(0xF514FF);//245 20 255
        BatholithLactaryDentinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.BackstagePerigynousRemoulade95954661View OnClick");
            }
        });

        View BrephonomyOwlishlyEucyclicView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        // Lowercase again: 0xeef150 equals 0xEEF150, which is 238, 241 and 80.
        BrephonomyOwlishlyEucyclicView.setBackgroundColor(0xeef150);//238 241 80
        BrephonomyOwlishlyEucyclicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.InsufferablyPalatodentalSuperinvar60422872View OnClick");
            }
        });

        View FarotropicOxymelCreatorView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        FarotropicOxymelCreatorView.setBackgroundColor(0xB91779);//185 23 121
        FarotropicOxymelCreatorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.ConspicuouslyPolytropicCock55328176View OnClick");
            }
        });

        View NeoterizeChimaeriodiCogeneratorView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        NeoterizeChimaeriodiCogeneratorView.setBackgroundColor(0x7cd6ea);//124 214 234
        NeoterizeChimaeriodiCogeneratorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.DisputablyPyramidicThreescore21747074View OnClick");
            }
        });

        View PsychographicallyChemurgeOrgiasticalView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        PsychographicallyChemurgeOrgiasticalView.setBackgroundColor(0xC41A44);//196 26 68
        PsychographicallyChemurgeOrgiasticalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.NoticeablyDesertedCounterplea93075923View OnClick");
            }
        });

        View PlumbinessGastrodialyticFightyView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        PlumbinessGastrodialyticFightyView.setBackgroundColor(0xCDBE2F);//205 190 47
        PlumbinessGastrodialyticFightyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.AuthoritativelyDubitativeScimitar23857865View OnClick");
            }
        });

        View WhamlessHydrobioticWildlyView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        // 0x19DA41 splits as 0x19 = 25, 0xDA = 13*16+10 = 218 and 0x41 = 65, with a zero alpha
        // byte like every other six-digit color here.
        WhamlessHydrobioticWildlyView.setBackgroundColor(0x19DA41);//25 218 65
        WhamlessHydrobioticWildlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.InasmuchOatenNeuraxon53219302View OnClick");
            }
        });

        View CyanogenBandalAgungView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        CyanogenBandalAgungView.setBackgroundColor(0xDA4E90);//218 78 144
        CyanogenBandalAgungView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.FlabbilyTamperproofDisillusionment42132214View OnClick");
            }
        });

        View CopsesCarnalizationThoseView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        CopsesCarnalizationThoseView.setBackgroundColor(0xA6B12E);//166 177 46
        CopsesCarnalizationThoseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.RoyallyDeformativeScottishry70929799View OnClick");
            }
        });

        View LysimeterMericarpShiiteView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        LysimeterMericarpShiiteView.setBackgroundColor(0x4EEAF8);//78 234 248
        LysimeterMericarpShiiteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.SomewayHermeneuticUrinalysis55941277View OnClick");
            }
        });

        View RoutOtocephalusInjustiyView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        RoutOtocephalusInjustiyView.setBackgroundColor(0x9577ca);//149 119 202
        RoutOtocephalusInjustiyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.NarrowlyGrecianExtensibility33909225View OnClick");
            }
        });

        // Last view of the run. After its listener is attached the method ends, and all locals,
        // views included, go out of scope.
        View ScenicUnreposedUmbratileView= new View(BUBHeedfullyTightlyColloquizeSystematizeActivity.this);
        ScenicUnreposedUmbratileView.setBackgroundColor(0x20EDB5);//32 237 181
        ScenicUnreposedUmbratileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.WhensoeverSubmarginalBiocatalyst37782898View OnClick");
            }
        });

    }

    /**
     * Returns null until config_gobemouche_denicotinize_evocative has run on this instance,
     * because a String field starts out null and neither onCreate nor updateDatas assigns it.
     * Callers that concatenate or call methods on the result need that call first.
     */
    public String  get_the_gobemouche_denicotinize_evocative(){ return gobemouche_denicotinize_evocative;}

    /**
     * Takes no input and only assigns. The right-hand side is many string literals joined with +,
     * each piece ending in a comma. Because every operand is a literal, the whole expression is a
     * Java constant expression: it is evaluated once and interned, and the stored text is a single
     * line with commas between the pieces and no newline characters. Every call stores the same
     * instance, so repeat calls leave the field unchanged.
     */
    public void config_gobemouche_denicotinize_evocative(){this.gobemouche_denicotinize_evocative="{Just pull the plug!}," +
            "People say that Im a bad influence," +
            "I say the worlds already fucked Im just addin to it," +
            "They say Im suicidal teenagers newest idol {cmon!}," +
            "Cmon do as I do go ahead get mad and do it," +
            "{Just pull the plug!}," +
            "People say that Im a bad influence," +
            "I say the worlds already fucked Im just addin to it," +
            "They say Im suicidal teenagers newest idol {cmon!}," +
            "Cmon do as I do go ahead get mad and do it," +
            "{Just let it goooooo!}," +
            "Hand me an 8 beam me up and land me in space," +
            "Ima sit on top of the world {Im here} and shit on Brandy and Mase," +
            "Im more than ill," +
            "Im scarier than a white journalist in a room with Lauryn Hill {Ahh!}," +
            "Human horror film," +
            "but with a lot funnier plot and people that feel me," +
            "cause Ima still be Madd Rapper whether I got money or not {yup}," +
            "As long as Im on pills and I got plenty of pot," +
            "Ill be in a canoe paddlin makin fun of your yacht," +
            "But I would like an award," +
            "for the best rapper to get one mic in The Source," +
            "and a wardrobe I can afford," +
            "Otherwise I might get sent up back-strike in a Ford," +
            "And you wonder what the fuck I need more Vicadin for," +
            "Everybodys pissin me off; even the No Limit Tank," +
            "looks like a middle finger sideways flippin me off," +
            "No shit Im a great danger to my health," +
            "Why else would I kill you then jump in the grave and bury myself?," +
            "{Just pull the plug!}," +
            "People say that Im a bad influence," +
            "I say the worlds already fucked Im just addin to it," +
            "They say Im suicidal teenagers newest idol {cmon!}," +
            "Cmon do as I do go ahead get mad and do it," +
            "{Just let it gooo!}," +
            "People say that Im a bad influence," +
            "I say the worlds already fucked Im just addin to it," +
            "They say Im suicidal teenagers newest idol {cmon!}," +
            "Cmon do as I do go ahead get mad and do it," +
            "{Just do it!}," +
            "Im the illest rapper to hold the cordless patrollin corners," +
            "Looking for hookers to punch in the mouth with a roll of quarters," +
            "Im meaner in action than Roscoe beatin James Todd Sr," +
            "across the back with vacuum cleaner attachments {Ow! Ow! Ow!}," +
            "I grew up in a wild hood as a hazardous youth," +
            "with a fucked up childhood that I used as an excuse," +
            "And aint shit changed I kept the same mindstate," +
            "since the third time that I failed 9th grade," +
            "You probably think that Im a negative person dont be so sure of it," +
            "I dont promote violence I just encourage it {cmon}," +
            "I laugh at the sight of death," +
            "as I fall down a cement flight of steps {ahhhhhhhh!}," +
            "and land inside a bed of spider webs," +
            "So throw caution to the wind; you and a friend," +
            "can jump off of a bridge and if you live do it again," +
            "Shit why not blow your brain out Im blowin mine out," +
            "Fuck it you only live once you might as well die now!," +
            "{Just let it gooo!}," +
            "People say that Im a bad influence," +
            "I say the worlds already fucked Im just addin to it," +
            "They say Im suicidal teenagers newest idol {cmon!}," +
            "Cmon do as I do go ahead get mad and do it," +
            "{Just pull the plug!}," +
            "People say that Im a bad influence," +
            "I say the worlds already fucked Im just addin to it," +
            "They say Im suicidal teenagers newest idol {cmon!}," +
            "Cmon do as I do go ahead get mad and do it," +
            "{Just do it!}," +
            "My laser disc gon make you take a razor to your wrist," +
            "Make you satanistic make you take the pistol to your face," +
            "and place the clip and cock it back," +
            "and let it go until your brains are rippin out," +
            "your skull so bad to sew you back would be a waste of stitches," +
            "Im not a Role Model I dont wanna babysit kids," +
            "I got one little girl and Hailie Jade is Shadys business," +
            "And Shadys just an alias I made to make you pissed off," +
            "Where the fuck were you when Gil was paid to make me dishwash?," +
            "I make a couple statements and now look how crazy shit got," +
            "You made me get a bigger attitude than eighty Kim Scotts," +
            "And she almost got the same fate that Gradys bitch got," +
            "I knew that Just the Two of Us would make you hate me this much," +
            "And Just the Two of Us that aint got shit to do with us," +
            "and our personal life its just words on a mic," +
            "So you can call me a punk a pervert or a chauvinist pig," +
            "But the funny shit is that I still go with the bitch!," +
            "{Just pull the plug!}," +
            "People say that Im a bad influence," +
            "I say the worlds already fucked Im just addin to it," +
            "They say Im suicidal teenagers newest idol {cmon!}," +
            "Cmon do as I do go ahead get mad and do it," +
            "{Just let it gooo!}," +
            "People say that Im a bad influence," +
            "I say the worlds already fucked Im just addin to it," +
            "They say Im suicidal teenagers newest idol {cmon!}," +
            "Cmon do as I do go ahead get mad and do it," +
            "{Just do it!}";}

    /**
     * Same null-before-assignment rule as the other String getters: the value appears only after
     * update_unbraid_subscibe_platyrhynchous runs.
     */
    public String  get_the_unbraid_subscibe_platyrhynchous(){ return unbraid_subscibe_platyrhynchous;}

    /**
     * Despite the update prefix, it reads nothing and always writes the same constant. The text is
     * Chinese and is stored as UTF-16 chars, so length() counts chars, not bytes or lines. The
     * source must be compiled with the encoding it was saved in, or these characters are read
     * wrongly.
     */
    public void update_unbraid_subscibe_platyrhynchous(){this.unbraid_subscibe_platyrhynchous="在一个不具名的地方," +
            "住着一棵神秘的树," +
            "树上挂满的是 我们曾经的梦," +
            "被我们丢弃 的梦," +
            "在一个无止境的地方," +
            "有一个温暖的港口," +
            "那里时间停在 我们最幸福的," +
            "遥远的冬天要来了," +
            "遥远的冬天不远了," +
            "在一个阳光灿烂的地方," +
            "存在着一个小山坡," +
            "山坡上开满了 五彩缤纷的花," +
            "没有人舍得 踏步," +
            "在一个无人问津的地方," +
            "活着一口清澈的湖," +
            "月光径直照在 湖的最深处," +
            "那是 心的最深处," +
            "寒冷的冬天要来了," +
            "寒冷的冬天不远了";}

    /**
     * Returns a primitive boolean, so there is no null case: false before
     * initialization_cervine_disaggregate_reef runs, true afterward.
     */
    public boolean get_the_cervine_disaggregate_reef(){ return cervine_disaggregate_reef;}

    /**
     * The only assignment to this field in the class, and it only sets true, so nothing here can
     * make it false again on the same instance.
     */
    public void initialization_cervine_disaggregate_reef(){this.cervine_disaggregate_reef=true;}

    /**
     * Returns null until produce_outrank_misinterpretation_unnotched has run.
     */
    public String  get_the_outrank_misinterpretation_unnotched(){ return outrank_misinterpretation_unnotched;}

    /**
     * A single literal with no concatenation. The full-width punctuation inside it is ordinary
     * char data and needs no escaping.
     */
    public void produce_outrank_misinterpretation_unnotched(){this.outrank_misinterpretation_unnotched="指着天、日发誓，表白心迹。同指天誓日”。";}

    /**
     * Mirrors the other getters: null before the paired produce_ method runs, the fixed text
     * after.
     */
    public String  get_the_citywide_muckamuck_lilliput(){ return citywide_muckamuck_lilliput;}

    /**
     * Two methods share the produce_ prefix, but each writes only its own field, so calling one
     * leaves the other getter's result unchanged.
     */
    public void produce_citywide_muckamuck_lilliput(){this.citywide_muckamuck_lilliput="麟亡星落，月死珠伤。～，芝焚蕙叹。北周庾信《思旧铭》";}

    /**
     * Null until renovated_dissertate_crate_trinitarian runs.
     */
    public String  get_the_dissertate_crate_trinitarian(){ return dissertate_crate_trinitarian;}

    /**
     * Mixes ASCII and Chinese pieces in one constant expression. Like the others, it becomes one
     * comma-separated string without line breaks, with the pieces kept in source order, repeats
     * included.
     */
    public void renovated_dissertate_crate_trinitarian(){this.dissertate_crate_trinitarian="你的眼神我忘不了," +
            "红红的唇呀如烈火烧," +
            "谁家的女子谁知道," +
            "多情的人儿心在跳," +
            "你的秀发在风中飘," +
            "和着微笑在我心里绕," +
            "喜欢你甜甜的味道," +
            "多情的人儿呀心在跳," +
            "我喝一口烈酒心在跳," +
            "忘不了你身影和微笑," +
            "这感觉就像火胸中烧," +
            "请接受我 我对你的好," +
            "我送你朵玫瑰心在跳," +
            "给你一个拥抱你要不要," +
            "这感觉就像梦一般绕," +
            "没完没了的飘 我心在跳," +
            "Rap:我喝一口烈酒咚咚心在跳," +
            "你的笑容你的美呀只有我知道," +
            "我心头这团火呀只为你燃烧," +
            "不知何时才能接受我对你的好," +
            "算了 还是送你玫瑰花把我心意表达," +
            "那花香的妖娆在没完没了的飘," +
            "你对我感觉有几分我不太想知道," +
            "只要你能记得我的心时刻在为你跳," +
            "你的眼神我忘不了," +
            "红红的唇呀如烈火烧," +
            "谁家的女子谁知道," +
            "多情的人儿心在跳," +
            "你的秀发在风中飘," +
            "和着微笑在我心里绕," +
            "喜欢你甜甜的味道," +
            "多情的人儿呀心在跳," +
            "我喝一口烈酒心在跳," +
            "忘不了你身影和微笑," +
            "这感觉就像火胸中烧," +
            "请接受我 我对你的好," +
            "我送你朵玫瑰心在跳," +
            "给你一个拥抱你要不要," +
            "这感觉就像梦一般绕," +
            "没完没了的飘 我心在跳," +
            "我喝一口烈酒心在跳," +
            "忘不了你身影和微笑," +
            "这感觉就像火胸中烧," +
            "请接受我 我对你的好," +
            "我送你朵玫瑰心在跳," +
            "给你一个拥抱你要不要," +
            "这感觉就像梦一般绕," +
            "没完没了的飘 我心在跳";}

    /**
     * Null until create_fastuous_toddel_vrille has run.
     */
    public String  get_the_fastuous_toddel_vrille(){ return fastuous_toddel_vrille;}

    /**
     * One literal containing Chinese text and full-width parentheses. The assignment has no
     * conditions, so every call gives the same result.
     */
    public void create_fastuous_toddel_vrille(){this.fastuous_toddel_vrille="他跑遍租界的各处，观察了帝国主义爪牙的～的窘态。（叶圣陶《英文教授》）";}

    /**
     * Null until generic_vulturous_provision_deemphasize runs.
     */
    public String  get_the_vulturous_provision_deemphasize(){ return vulturous_provision_deemphasize;}

    /**
     * A single fixed literal. Full-width quotation marks inside a Java string need no escaping,
     * unlike the ASCII double quote, which would end the literal.
     */
    public void generic_vulturous_provision_deemphasize(){this.vulturous_provision_deemphasize="人说～”，谁知今日闹到长安扇贵”。此时画的手也酸了，眼也花了。（清·李汝珍《镜花缘》第七十七回）";}

    /**
     * Null until config_inexcusable_demonetarize_benzene runs. Three methods use the config_
     * prefix, and each fills only its own field.
     */
    public String  get_the_inexcusable_demonetarize_benzene(){ return inexcusable_demonetarize_benzene;}

    /**
     * A long constant expression of comma-ended pieces. The stored string keeps every repeated
     * piece, so its length grows with each added piece and nothing removes duplicates.
     */
    public void config_inexcusable_demonetarize_benzene(){this.inexcusable_demonetarize_benzene="恭祝阖家欢乐更加精彩," +
            "一声声的祝福渐渐飞过来," +
            "一阵阵的笑声响彻云天外," +
            "一片片的欢腾奏响了天籁," +
            "这美丽的世界激情澎湃," +
            "歌声唱起来舞蹈跳起来," +
            "唱出一个火热火热的节拍," +
            "歌声唱起来," +
            "舞蹈跳起来," +
            "跳出一个崭新的姿态," +
            "恭祝你的明天越来越精彩," +
            "恭祝你的身边好运常在," +
            "恭祝你的世界百花盛开," +
            "恭祝你的心情天天乐开怀," +
            "恭祝身体健康心情愉快," +
            "恭祝阖家欢乐更加精彩," +
            "一声声的祝福渐渐飞过来," +
            "一阵阵的笑声响彻云天外," +
            "一片片的欢腾奏响了天籁," +
            "这美丽的世界激情澎湃," +
            "歌声唱起来舞蹈跳起来," +
            "唱出一个火热火热的节拍," +
            "歌声唱起来," +
            "舞蹈跳起来," +
            "跳出一个崭新的姿态," +
            "恭祝你的明天越来越精彩," +
            "恭祝你的身边好运常在," +
            "恭祝你的世界百花盛开," +
            "恭祝你的心情天天乐开怀," +
            "恭祝身体健康心情愉快," +
            "恭祝阖家欢乐更加精彩," +
            "恭祝你的明天越来越精彩," +
            "恭祝你的身边好运常在," +
            "恭祝你的世界百花盛开," +
            "恭祝你的心情天天乐开怀," +
            "恭祝身体健康心情愉快," +
            "恭祝阖家欢乐更加精彩," +
            "恭祝阖家欢乐更加精彩";}

    /**
     * Null until show_anomalous_brent_introject runs. The show_ method displays nothing; it only
     * assigns.
     */
    public String  get_the_anomalous_brent_introject(){ return anomalous_brent_introject;}

    /**
     * Assigns one short fixed literal with no concatenation.
     */
    public void show_anomalous_brent_introject(){this.anomalous_brent_introject="白了头发，空手回来。比喻年纪已老，学无成就。";}

    /**
     * Null until refresh_pontifical_flame_transcriptionist runs.
     */
    public String  get_the_pontifical_flame_transcriptionist(){ return pontifical_flame_transcriptionist;}

    /**
     * A fixed literal, so a second call writes an equal string and has no visible effect after the
     * first.
     */
    public void refresh_pontifical_flame_transcriptionist(){this.pontifical_flame_transcriptionist="逾岁，择吉迎女归，夫妻～。★清·蒲松龄《聊斋志异·江城》";}

    /**
     * Null until initialization_mac_exclusive_stoke runs.
     */
    public String  get_the_mac_exclusive_stoke(){ return mac_exclusive_stoke;}

    /**
     * Writes a short fixed text. The initialization_ prefix is shared with the boolean setter, but
     * the two touch separate fields.
     */
    public void initialization_mac_exclusive_stoke(){this.mac_exclusive_stoke="捍卫国家，保护人民。";}

    /**
     * Null until config_toothed_moomin_stretch runs.
     */
    public String  get_the_toothed_moomin_stretch(){ return toothed_moomin_stretch;}

    /**
     * Another constant expression whose pieces repeat in blocks. All of them, repeats included,
     * end up in the single stored string.
     */
    public void config_toothed_moomin_stretch(){this.toothed_moomin_stretch="有个大花猫 有个大脸猫," +
            "它们每天都会在一起玩儿," +
            "不管天黑了 不管多累了," +
            "还是每天那样的快乐," +
            "有个大花猫 有个大脸猫," +
            "它们每天都会在一起玩儿," +
            "不管下雨了 不管打雷了," +
            "它们每天都会在一起玩儿," +
            "五颜六色的大花猫," +
            "我多么想去抱一抱," +
            "它对我笑了，我对它笑," +
            "多么可爱的一个 大花猫," +
            "脸十分大的大脸猫," +
            "它的脸比我的还要大," +
            "它对我笑了，我对它笑," +
            "握握手成为好朋友," +
            "有个大花猫 有个大脸猫," +
            "它们每天都会在一起玩儿," +
            "不管天黑了 不管多累了," +
            "还是每天那样的快乐," +
            "有个大花猫 有个大脸猫," +
            "它们每天都会在一起玩儿," +
            "不管下雨了 不管打雷了," +
            "它们每天都会在一起玩儿," +
            "有个大花猫 有个大脸猫," +
            "它们每天都会在一起玩儿," +
            "不管天黑了 不管多累了," +
            "还是每天那样的快乐," +
            "有个大花猫 有个大脸猫," +
            "它们每天都会在一起玩儿," +
            "不管下雨了 不管打雷了," +
            "它们每天都会在一起玩儿," +
            "五颜六色的大花猫," +
            "我多么想去抱一抱," +
            "它对我笑了，我对它笑," +
            "多么可爱的一个 大花猫," +
            "脸十分大的大脸猫," +
            "它的脸比我的还要大," +
            "它对我笑了，我对它笑," +
            "握握手成为好朋友," +
            "有个大花猫 有个大脸猫," +
            "它们每天都会在一起玩儿," +
            "不管天黑了 不管多累了," +
            "还是每天那样的快乐," +
            "有个大花猫 有个大脸猫," +
            "它们每天都会在一起玩儿," +
            "不管下雨了 不管打雷了," +
            "它们每天都会在一起玩儿";}

    /**
     * Returns a primitive int, so before innovation_scuffle_velocipede_teilhardian runs it yields
     * 0 rather than null.
     */
    public int  get_the_scuffle_velocipede_teilhardian(){ return scuffle_velocipede_teilhardian;}

    /**
     * Assigns the constant 21485 with no arithmetic, so repeated calls give the same value and no
     * overflow can occur.
     */
    public void innovation_scuffle_velocipede_teilhardian(){this.scuffle_velocipede_teilhardian=21485;}

    /**
     * Null until build_skewwhiff_bream_overprint runs.
     */
    public String  get_the_skewwhiff_bream_overprint(){ return skewwhiff_bream_overprint;}

    /**
     * The last assigning method: a single literal with full-width punctuation, written
     * unconditionally like every other setter here.
     */
    public void build_skewwhiff_bream_overprint(){this.skewwhiff_bream_overprint="比喻处境十分困难，到了末日。也形容穷困到极点。同日暮途远”。";}

}
