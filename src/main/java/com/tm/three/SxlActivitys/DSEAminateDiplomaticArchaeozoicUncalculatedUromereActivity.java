/*
 * Builds one Android screen and wires test views in code. onCreate inflates a fixed layout, logs
 * the hash code of a model object created along with the activity, and then calls updateDatas.
 * updateDatas creates eighty-three plain Views, one after another. Each View gets a colour from a
 * six-digit hex literal and a click listener that only writes a verbose log line. The rest of the
 * class is pairs of methods over private fields: a get_the_ method returns the field, and a
 * companion method assigns it one fixed literal. onCreate and updateDatas never touch those
 * fields, so each getter returns the Java default (null, 0 or false) until its companion has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAminateDiplomaticArchaeozoicUncalculatedUromereModel;

public class DSEAminateDiplomaticArchaeozoicUncalculatedUromereActivity extends AppCompatActivity {
    /**
     * Holds null until initialize_intransigent_inhume_bunch assigns its fixed text.
     */
    private String intransigent_inhume_bunch;
    /**
     * Starts at 0; refresh_applicable_hyphenate_acanthocephalan sets it to 14191.
     */
    private int applicable_hyphenate_acanthocephalan;
    private String undreaded_chestnut_superencipher;
    private String homostylous_miniate_viomycin;
    /**
     * Starts false, and produce_smarmy_disembogue_laminectomy also writes false, so the value read
     * through its getter is always false in the shown code.
     */
    private boolean smarmy_disembogue_laminectomy;
    private String overplay_monorhinic_avalanche;
    /**
     * Starts false, and initialization_presswoman_unclassified_evict also writes false, so its
     * getter always reports false in the shown code.
     */
    private boolean presswoman_unclassified_evict;
    /**
     * Starts false and becomes true only after constant_reflective_cerograph_shame runs; once set,
     * no shown method sets it back.
     */
    private boolean reflective_cerograph_shame;
    /**
     * Starts at 0; field_raudixin_agglutinate_reexamine sets it to 98659.
     */
    private int raudixin_agglutinate_reexamine;
    /**
     * Starts at 0; init_impossible_abrase_interjacency sets it to 39042.
     */
    private int impossible_abrase_interjacency;
    private String unfreeze_abstract_gerundial;
    private String titular_smite_schizogenesis;
    /**
     * The field is public, static and not final, so any code can reassign it, and the new value is
     * shared by every instance of this activity. It holds the simple class name spelled out as a
     * literal, so renaming the class does not update it.
     */
    public static String class_name = "DSEAminateDiplomaticArchaeozoicUncalculatedUromereActivity";

    /**
     * Created as a field initializer, so a new model exists for each activity instance before
     * onCreate runs; the only use shown here is the hash-code log in onCreate.
     */
    DSEAminateDiplomaticArchaeozoicUncalculatedUromereModel dataModel = new DSEAminateDiplomaticArchaeozoicUncalculatedUromereModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; an Activity that skips it fails
        // with SuperNotCalledException when the framework checks after onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be set before any code that looks views up by id; updateDatas builds its
        // views in code and does not read this layout.
        setContentView(R.layout.dseaminatediplomaticarchaeozoicuncalculateduromere_layout);

        // Logs at verbose level under the tag "l". String.valueOf turns the int hash into decimal
        // text; verbose lines are often filtered out of logcat unless that level is enabled.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the activity builds the
        // whole set of views again.
        updateDatas();
    }

    /**
     * Creates each View with the activity as its Context and keeps it only in a local variable of
     * this method. Every block follows one pattern: construct, set a background colour, attach a
     * listener. Android reads each colour int as 0xAARRGGBB. A six-digit literal therefore has
     * alpha 0x00, which is fully transparent, and the decimal channel values noted for each block
     * follow from that split.
     */
    void updateDatas(){
        View ReasonablyRetroperitonealAssessment84650849View = new View(this);
        // 0xDA822D splits into alpha 0, red 218, green 130, blue 45.
        ReasonablyRetroperitonealAssessment84650849View.setBackgroundColor(0xDA822D);
        // An anonymous inner class keeps an implicit reference to the enclosing activity, so each
        // of these listeners holds the activity for as long as its View is reachable. Clicks are
        // delivered on the main thread.
        ReasonablyRetroperitonealAssessment84650849View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      // Logs a fixed string under tag "l" and changes no state, so a click has no
                      // effect other than this line.
                      Log.v("l", "binding.ReasonablyRetroperitonealAssessment84650849View OnClick");
                  }
        });

        View BashfullyMotivicSanatoria80446578View = new View(this);
        // Red 236, green 102, blue 165, alpha 0.
        BashfullyMotivicSanatoria80446578View.setBackgroundColor(0xEC66A5);
        BashfullyMotivicSanatoria80446578View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.BashfullyMotivicSanatoria80446578View OnClick");
                  }
        });

        View NonResumableDisparlure30465102View = new View(this);
        // Red 218, green 143, blue 196, alpha 0.
        NonResumableDisparlure30465102View.setBackgroundColor(0xDA8FC4);
        NonResumableDisparlure30465102View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.NonResumableDisparlure30465102View OnClick");
                  }
        });

        View CircularlyDurrellianFootpath19755240View = new View(this);
        // Red 127, green 39, blue 28, alpha 0.
        CircularlyDurrellianFootpath19755240View.setBackgroundColor(0x7F271C);
        CircularlyDurrellianFootpath19755240View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.CircularlyDurrellianFootpath19755240View OnClick");
                  }
        });

        View RetroactivelyLacedCyesis43245375View = new View(this);
        // Red 173, green 49, blue 72, alpha 0.
        RetroactivelyLacedCyesis43245375View.setBackgroundColor(0xAD3148);
        RetroactivelyLacedCyesis43245375View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.RetroactivelyLacedCyesis43245375View OnClick");
                  }
        });

        View FrothilyConsultativeTrioxide56947858View = new View(this);
        // Red 92, green 185, blue 162, alpha 0.
        FrothilyConsultativeTrioxide56947858View.setBackgroundColor(0x5CB9A2);
        FrothilyConsultativeTrioxide56947858View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.FrothilyConsultativeTrioxide56947858View OnClick");
                  }
        });

        View ConcretivelyTimeousCustomer21613721View = new View(this);
        // Red 213, green 170, blue 185, alpha 0.
        ConcretivelyTimeousCustomer21613721View.setBackgroundColor(0xD5AAB9);
        ConcretivelyTimeousCustomer21613721View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.ConcretivelyTimeousCustomer21613721View OnClick");
                  }
        });

        View TipsilyOverceilingChantey70841404View = new View(this);
        // Red 21, green 27, blue 185, alpha 0.
        TipsilyOverceilingChantey70841404View.setBackgroundColor(0x151BB9);
        TipsilyOverceilingChantey70841404View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.TipsilyOverceilingChantey70841404View OnClick");
                  }
        });

        View OverUncinalCosmos56911668View = new View(this);
        // Red 183, green 118, blue 215, alpha 0.
        OverUncinalCosmos56911668View.setBackgroundColor(0xB776D7);
        OverUncinalCosmos56911668View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.OverUncinalCosmos56911668View OnClick");
                  }
        });

        View EnviablyRootlikeLeontiasis15358839View = new View(this);
        // Red 132, green 187, blue 246, alpha 0.
        EnviablyRootlikeLeontiasis15358839View.setBackgroundColor(0x84BBF6);
        EnviablyRootlikeLeontiasis15358839View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.EnviablyRootlikeLeontiasis15358839View OnClick");
                  }
        });

        View AtwainInsecticidalHalogeton71868202View = new View(this);
        // Red 90, green 46, blue 17, alpha 0.
        AtwainInsecticidalHalogeton71868202View.setBackgroundColor(0x5A2E11);
        AtwainInsecticidalHalogeton71868202View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.AtwainInsecticidalHalogeton71868202View OnClick");
                  }
        });

        View InextensoSoarableMetallotherapy74019852View = new View(this);
        // Red 55, green 212, blue 221, alpha 0.
        InextensoSoarableMetallotherapy74019852View.setBackgroundColor(0x37D4DD);
        InextensoSoarableMetallotherapy74019852View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.InextensoSoarableMetallotherapy74019852View OnClick");
                  }
        });

        View SordamenteProconsularAvigation56961673View = new View(this);
        // Red 35, green 227, blue 199, alpha 0.
        SordamenteProconsularAvigation56961673View.setBackgroundColor(0x23E3C7);
        SordamenteProconsularAvigation56961673View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.SordamenteProconsularAvigation56961673View OnClick");
                  }
        });

        View YouthfullyInvincibleOscar60437996View = new View(this);
        // Red 166, green 82, blue 190, alpha 0.
        YouthfullyInvincibleOscar60437996View.setBackgroundColor(0xA652BE);
        YouthfullyInvincibleOscar60437996View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.YouthfullyInvincibleOscar60437996View OnClick");
                  }
        });

        View RuefullyZinckyDadaism76994783View = new View(this);
        // Red 19, green 82, blue 102, alpha 0.
        RuefullyZinckyDadaism76994783View.setBackgroundColor(0x135266);
        RuefullyZinckyDadaism76994783View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.RuefullyZinckyDadaism76994783View OnClick");
                  }
        });

        View IrrationallyLemuroidConsumerization82945363View = new View(this);
        // Red 169, green 65, blue 147, alpha 0.
        IrrationallyLemuroidConsumerization82945363View.setBackgroundColor(0xA94193);
        IrrationallyLemuroidConsumerization82945363View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.IrrationallyLemuroidConsumerization82945363View OnClick");
                  }
        });

        View ImplausiblyEpisodicFinest3025374View = new View(this);
        // Red 173, green 236, blue 144, alpha 0.
        ImplausiblyEpisodicFinest3025374View.setBackgroundColor(0xADEC90);
        ImplausiblyEpisodicFinest3025374View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.ImplausiblyEpisodicFinest3025374View OnClick");
                  }
        });

        View WhensoeverAmbisextrousFloatplane59036646View = new View(this);
        // Red 112, green 235, blue 52, alpha 0.
        WhensoeverAmbisextrousFloatplane59036646View.setBackgroundColor(0x70EB34);
        WhensoeverAmbisextrousFloatplane59036646View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.WhensoeverAmbisextrousFloatplane59036646View OnClick");
                  }
        });

        View LimpinglyQuinaryProtectant71666309View = new View(this);
        // Red 120, green 21, blue 100, alpha 0.
        LimpinglyQuinaryProtectant71666309View.setBackgroundColor(0x781564);
        LimpinglyQuinaryProtectant71666309View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.LimpinglyQuinaryProtectant71666309View OnClick");
                  }
        });

        View IntuitivelyProteinicInexpertness67285350View = new View(this);
        // Red 117, green 254, blue 139, alpha 0.
        IntuitivelyProteinicInexpertness67285350View.setBackgroundColor(0x75FE8B);
        IntuitivelyProteinicInexpertness67285350View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.IntuitivelyProteinicInexpertness67285350View OnClick");
                  }
        });

        View TurgidlySextupleTalipot2989405View = new View(this);
        // Red 89, green 78, blue 144, alpha 0.
        TurgidlySextupleTalipot2989405View.setBackgroundColor(0x594E90);
        TurgidlySextupleTalipot2989405View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.TurgidlySextupleTalipot2989405View OnClick");
                  }
        });

        View TelepathicallyDepreciativeRadiothermy19942580View = new View(this);
        // Red 96, green 25, blue 180, alpha 0.
        TelepathicallyDepreciativeRadiothermy19942580View.setBackgroundColor(0x6019B4);
        TelepathicallyDepreciativeRadiothermy19942580View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.TelepathicallyDepreciativeRadiothermy19942580View OnClick");
                  }
        });

        View FeelinglesslyLabileTintometer36807358View = new View(this);
        // Red 144, green 88, blue 68, alpha 0.
        FeelinglesslyLabileTintometer36807358View.setBackgroundColor(0x905844);
        FeelinglesslyLabileTintometer36807358View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.FeelinglesslyLabileTintometer36807358View OnClick");
                  }
        });

        View RockilySemicomicCompotier87349545View = new View(this);
        // Red 94, green 148, blue 46, alpha 0.
        RockilySemicomicCompotier87349545View.setBackgroundColor(0x5E942E);
        RockilySemicomicCompotier87349545View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.RockilySemicomicCompotier87349545View OnClick");
                  }
        });

        View TactfullyIntrafallopianDahoon87002488View = new View(this);
        // Red 59, green 231, blue 232, alpha 0.
        TactfullyIntrafallopianDahoon87002488View.setBackgroundColor(0x3BE7E8);
        TactfullyIntrafallopianDahoon87002488View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.TactfullyIntrafallopianDahoon87002488View OnClick");
                  }
        });

        View GlassilyMultiscreenDrome10467986View = new View(this);
        // Red 57, green 160, blue 124, alpha 0.
        GlassilyMultiscreenDrome10467986View.setBackgroundColor(0x39A07C);
        GlassilyMultiscreenDrome10467986View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.GlassilyMultiscreenDrome10467986View OnClick");
                  }
        });

        View LuckilyStylographicBiryani91165873View = new View(this);
        // Red 232, green 51, blue 17, alpha 0.
        LuckilyStylographicBiryani91165873View.setBackgroundColor(0xE83311);
        LuckilyStylographicBiryani91165873View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.LuckilyStylographicBiryani91165873View OnClick");
                  }
        });

        View ScantlyStereophonicAndrocracy39360747View = new View(this);
        // Red 47, green 208, blue 49, alpha 0.
        ScantlyStereophonicAndrocracy39360747View.setBackgroundColor(0x2FD031);
        ScantlyStereophonicAndrocracy39360747View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.ScantlyStereophonicAndrocracy39360747View OnClick");
                  }
        });

        View LightheartedlyTricoloredKiloliter61599266View = new View(this);
        // Red 72, green 51, blue 50, alpha 0.
        LightheartedlyTricoloredKiloliter61599266View.setBackgroundColor(0x483332);
        LightheartedlyTricoloredKiloliter61599266View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.LightheartedlyTricoloredKiloliter61599266View OnClick");
                  }
        });

        View FroliclyConstabularStriation92036149View = new View(this);
        // Red 25, green 31, blue 61, alpha 0.
        FroliclyConstabularStriation92036149View.setBackgroundColor(0x191F3D);
        FroliclyConstabularStriation92036149View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.FroliclyConstabularStriation92036149View OnClick");
                  }
        });

        View ConicallyArgutePortion47302096View = new View(this);
        // Red 59, green 105, blue 26, alpha 0.
        ConicallyArgutePortion47302096View.setBackgroundColor(0x3B691A);
        ConicallyArgutePortion47302096View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.ConicallyArgutePortion47302096View OnClick");
                  }
        });

        View LoathlyFriedEnantiotropy49340137View = new View(this);
        // Red 61, green 171, blue 72, alpha 0.
        LoathlyFriedEnantiotropy49340137View.setBackgroundColor(0x3DAB48);
        LoathlyFriedEnantiotropy49340137View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.LoathlyFriedEnantiotropy49340137View OnClick");
                  }
        });

        View SympatheticallyContraceptiveLimean19455369View = new View(this);
        // Red 33, green 177, blue 49, alpha 0.
        SympatheticallyContraceptiveLimean19455369View.setBackgroundColor(0x21B131);
        SympatheticallyContraceptiveLimean19455369View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.SympatheticallyContraceptiveLimean19455369View OnClick");
                  }
        });

        View ThereaboutAstuteSubdebutante56276965View = new View(this);
        // Red 246, green 85, blue 160, alpha 0.
        ThereaboutAstuteSubdebutante56276965View.setBackgroundColor(0xF655A0);
        ThereaboutAstuteSubdebutante56276965View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.ThereaboutAstuteSubdebutante56276965View OnClick");
                  }
        });

        View RenewedlyFugitivePyrite39903524View = new View(this);
        // Red 210, green 95, blue 67, alpha 0.
        RenewedlyFugitivePyrite39903524View.setBackgroundColor(0xD25F43);
        RenewedlyFugitivePyrite39903524View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.RenewedlyFugitivePyrite39903524View OnClick");
                  }
        });

        View NonnutritivelyTransmeridionalVoltage23253805View = new View(this);
        // Red 203, green 84, blue 51, alpha 0.
        NonnutritivelyTransmeridionalVoltage23253805View.setBackgroundColor(0xCB5433);
        NonnutritivelyTransmeridionalVoltage23253805View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.NonnutritivelyTransmeridionalVoltage23253805View OnClick");
                  }
        });

        View UnderstandablyUnfishableLevi26676615View = new View(this);
        // Red 218, green 184, blue 75, alpha 0.
        UnderstandablyUnfishableLevi26676615View.setBackgroundColor(0xDAB84B);
        UnderstandablyUnfishableLevi26676615View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.UnderstandablyUnfishableLevi26676615View OnClick");
                  }
        });

        View QuiteAsperateSlangster75534904View = new View(this);
        // Red 241, green 175, blue 205, alpha 0.
        QuiteAsperateSlangster75534904View.setBackgroundColor(0xF1AFCD);
        QuiteAsperateSlangster75534904View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.QuiteAsperateSlangster75534904View OnClick");
                  }
        });

        View WronglyGnathonicInnigkeit99780927View = new View(this);
        // Red 209, green 40, blue 124, alpha 0.
        WronglyGnathonicInnigkeit99780927View.setBackgroundColor(0xD1287C);
        WronglyGnathonicInnigkeit99780927View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.WronglyGnathonicInnigkeit99780927View OnClick");
                  }
        });

        View ThuswiseAblativePlanigraph43786032View = new View(this);
        // Red 48, green 95, blue 30, alpha 0.
        ThuswiseAblativePlanigraph43786032View.setBackgroundColor(0x305F1E);
        ThuswiseAblativePlanigraph43786032View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.ThuswiseAblativePlanigraph43786032View OnClick");
                  }
        });

        View ReservedlyTrifocalArtisanship9223170View = new View(this);
        // Red 48, green 17, blue 113, alpha 0.
        ReservedlyTrifocalArtisanship9223170View.setBackgroundColor(0x301171);
        ReservedlyTrifocalArtisanship9223170View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.ReservedlyTrifocalArtisanship9223170View OnClick");
                  }
        });

        View ContemptuouslyCharyIrishwoman91911987View = new View(this);
        // Red 18, green 66, blue 63, alpha 0.
        ContemptuouslyCharyIrishwoman91911987View.setBackgroundColor(0x12423F);
        ContemptuouslyCharyIrishwoman91911987View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.ContemptuouslyCharyIrishwoman91911987View OnClick");
                  }
        });

        View HeadlongDelegableCarromata35100321View = new View(this);
        // Red 134, green 250, blue 236, alpha 0.
        HeadlongDelegableCarromata35100321View.setBackgroundColor(0x86FAEC);
        HeadlongDelegableCarromata35100321View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.HeadlongDelegableCarromata35100321View OnClick");
                  }
        });

        View FilthilyWheeledMegadeath87773579View = new View(this);
        // Red 189, green 90, blue 229, alpha 0.
        FilthilyWheeledMegadeath87773579View.setBackgroundColor(0xBD5AE5);
        FilthilyWheeledMegadeath87773579View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.FilthilyWheeledMegadeath87773579View OnClick");
                  }
        });

        View InsultinglyAmeboidVermin89761496View = new View(this);
        // Red 124, green 102, blue 133, alpha 0.
        InsultinglyAmeboidVermin89761496View.setBackgroundColor(0x7C6685);
        InsultinglyAmeboidVermin89761496View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.InsultinglyAmeboidVermin89761496View OnClick");
                  }
        });

        View GratefullyUnevokedZinjanthropine49720440View = new View(this);
        // Red 223, green 86, blue 116, alpha 0.
        GratefullyUnevokedZinjanthropine49720440View.setBackgroundColor(0xDF5674);
        GratefullyUnevokedZinjanthropine49720440View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.GratefullyUnevokedZinjanthropine49720440View OnClick");
                  }
        });

        View StrenuouslyGlycolyticLibrarian49023859View = new View(this);
        // Red 96, green 35, blue 20, alpha 0.
        StrenuouslyGlycolyticLibrarian49023859View.setBackgroundColor(0x602314);
        StrenuouslyGlycolyticLibrarian49023859View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.StrenuouslyGlycolyticLibrarian49023859View OnClick");
                  }
        });

        View SomedealDykeyPackaging76240072View = new View(this);
        // Red 105, green 151, blue 32, alpha 0.
        SomedealDykeyPackaging76240072View.setBackgroundColor(0x699720);
        SomedealDykeyPackaging76240072View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.SomedealDykeyPackaging76240072View OnClick");
                  }
        });

        View MingilyHeterosporousFrenglish85183932View = new View(this);
        // Red 91, green 226, blue 26, alpha 0.
        MingilyHeterosporousFrenglish85183932View.setBackgroundColor(0x5BE21A);
        MingilyHeterosporousFrenglish85183932View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.MingilyHeterosporousFrenglish85183932View OnClick");
                  }
        });

        View FacetiouslyIntroductoryDestitution50884412View = new View(this);
        // Red 253, green 199, blue 216, alpha 0.
        FacetiouslyIntroductoryDestitution50884412View.setBackgroundColor(0xFDC7D8);
        FacetiouslyIntroductoryDestitution50884412View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.FacetiouslyIntroductoryDestitution50884412View OnClick");
                  }
        });

        View InaccessiblyUnpityingCryotron39407901View = new View(this);
        // Red 71, green 105, blue 144, alpha 0.
        InaccessiblyUnpityingCryotron39407901View.setBackgroundColor(0x476990);
        InaccessiblyUnpityingCryotron39407901View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.InaccessiblyUnpityingCryotron39407901View OnClick");
                  }
        });

        View BloodilyHellenisticJobbery39568780View = new View(this);
        // Red 214, green 109, blue 187, alpha 0.
        BloodilyHellenisticJobbery39568780View.setBackgroundColor(0xD66DBB);
        BloodilyHellenisticJobbery39568780View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.BloodilyHellenisticJobbery39568780View OnClick");
                  }
        });

        View TreacherouslyLogarithmicTurretheadView = new View(this);
        // Red 175, green 63, blue 222, alpha 0.
        TreacherouslyLogarithmicTurretheadView.setBackgroundColor(0xAF3FDE);
        TreacherouslyLogarithmicTurretheadView.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      // The logged text carries a numeric part that the variable name lacks, so a
                      // search of the logs by the variable name will not find this line.
                      Log.v("l", "binding.TreacherouslyLogarithmicTurrethead26344773View OnClick");
                  }
        });

        View PerplexedlyMultiracialCollie13501560View = new View(this);
        // Red 48, green 109, blue 21, alpha 0.
        PerplexedlyMultiracialCollie13501560View.setBackgroundColor(0x306D15);
        PerplexedlyMultiracialCollie13501560View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.PerplexedlyMultiracialCollie13501560View OnClick");
                  }
        });

        View OccasionallyArcheanPossy71710787View = new View(this);
        // Red 58, green 248, blue 70, alpha 0.
        OccasionallyArcheanPossy71710787View.setBackgroundColor(0x3AF846);
        OccasionallyArcheanPossy71710787View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.OccasionallyArcheanPossy71710787View OnClick");
                  }
        });

        View DesirablyAnalphabeticHortator23986141View = new View(this);
        // Red 67, green 21, blue 133, alpha 0.
        DesirablyAnalphabeticHortator23986141View.setBackgroundColor(0x431585);
        DesirablyAnalphabeticHortator23986141View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.DesirablyAnalphabeticHortator23986141View OnClick");
                  }
        });

        View FrowzilyIndictableLeafstalk49289405View = new View(this);
        // Red 100, green 38, blue 27, alpha 0.
        FrowzilyIndictableLeafstalk49289405View.setBackgroundColor(0x64261B);
        FrowzilyIndictableLeafstalk49289405View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.FrowzilyIndictableLeafstalk49289405View OnClick");
                  }
        });

        View ColdlyUlulantHoiden52156241View = new View(this);
        // Red 113, green 48, blue 36, alpha 0.
        ColdlyUlulantHoiden52156241View.setBackgroundColor(0x713024);
        ColdlyUlulantHoiden52156241View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.ColdlyUlulantHoiden52156241View OnClick");
                  }
        });

        View ConceivablyOvaloidErgophobiac14160678View = new View(this);
        // Red 201, green 57, blue 77, alpha 0.
        ConceivablyOvaloidErgophobiac14160678View.setBackgroundColor(0xC9394D);
        ConceivablyOvaloidErgophobiac14160678View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.ConceivablyOvaloidErgophobiac14160678View OnClick");
                  }
        });

        View UnbearablyBipartisanPredisposition66585707View = new View(this);
        // Red 167, green 195, blue 202, alpha 0.
        UnbearablyBipartisanPredisposition66585707View.setBackgroundColor(0xA7C3CA);
        UnbearablyBipartisanPredisposition66585707View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.UnbearablyBipartisanPredisposition66585707View OnClick");
                  }
        });

        View StylisticallyMinutioseSalvar4173896View = new View(this);
        // Red 174, green 220, blue 147, alpha 0.
        StylisticallyMinutioseSalvar4173896View.setBackgroundColor(0xAEDC93);
        StylisticallyMinutioseSalvar4173896View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.StylisticallyMinutioseSalvar4173896View OnClick");
                  }
        });

        View UnctuouslyOdoriferousBathymeter24969676View = new View(this);
        // Red 113, green 109, blue 137, alpha 0.
        UnctuouslyOdoriferousBathymeter24969676View.setBackgroundColor(0x716D89);
        UnctuouslyOdoriferousBathymeter24969676View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.UnctuouslyOdoriferousBathymeter24969676View OnClick");
                  }
        });

        View RightwardsConscriptiveCollectorship33504845View = new View(this);
        // Red 28, green 18, blue 166, alpha 0.
        RightwardsConscriptiveCollectorship33504845View.setBackgroundColor(0x1C12A6);
        RightwardsConscriptiveCollectorship33504845View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.RightwardsConscriptiveCollectorship33504845View OnClick");
                  }
        });

        View CoequallyGeomorphicSexcapade25350031View = new View(this);
        // Red 76, green 57, blue 86, alpha 0.
        CoequallyGeomorphicSexcapade25350031View.setBackgroundColor(0x4C3956);
        CoequallyGeomorphicSexcapade25350031View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.CoequallyGeomorphicSexcapade25350031View OnClick");
                  }
        });

        View DespiteouslyHydrokineticAchelous34058485View = new View(this);
        // Red 25, green 238, blue 133, alpha 0.
        DespiteouslyHydrokineticAchelous34058485View.setBackgroundColor(0x19EE85);
        DespiteouslyHydrokineticAchelous34058485View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.DespiteouslyHydrokineticAchelous34058485View OnClick");
                  }
        });

        View SpectrallyLymphoidHostility16381948View = new View(this);
        // Red 124, green 166, blue 68, alpha 0.
        SpectrallyLymphoidHostility16381948View.setBackgroundColor(0x7CA644);
        SpectrallyLymphoidHostility16381948View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.SpectrallyLymphoidHostility16381948View OnClick");
                  }
        });

        View HomoplasticallyUnshapedWorkboat67696284View = new View(this);
        // Red 233, green 190, blue 32, alpha 0.
        HomoplasticallyUnshapedWorkboat67696284View.setBackgroundColor(0xE9BE20);
        HomoplasticallyUnshapedWorkboat67696284View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.HomoplasticallyUnshapedWorkboat67696284View OnClick");
                  }
        });

        View HenceforthUnpriestlyJohnson77475796View = new View(this);
        // Red 221, green 191, blue 111, alpha 0.
        HenceforthUnpriestlyJohnson77475796View.setBackgroundColor(0xDDBF6F);
        HenceforthUnpriestlyJohnson77475796View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.HenceforthUnpriestlyJohnson77475796View OnClick");
                  }
        });

        View WherebyUnfrequentedErythrosin59305273View = new View(this);
        // Red 180, green 76, blue 25, alpha 0.
        WherebyUnfrequentedErythrosin59305273View.setBackgroundColor(0xB44C19);
        WherebyUnfrequentedErythrosin59305273View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.WherebyUnfrequentedErythrosin59305273View OnClick");
                  }
        });

        View QuirkilyInutileGingeli6726446View = new View(this);
        // Red 130, green 42, blue 72, alpha 0.
        QuirkilyInutileGingeli6726446View.setBackgroundColor(0x822A48);
        QuirkilyInutileGingeli6726446View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.QuirkilyInutileGingeli6726446View OnClick");
                  }
        });

        View FilthilyUngivenTyuyamunite64478240View = new View(this);
        // Red 161, green 212, blue 50, alpha 0.
        FilthilyUngivenTyuyamunite64478240View.setBackgroundColor(0xA1D432);
        FilthilyUngivenTyuyamunite64478240View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.FilthilyUngivenTyuyamunite64478240View OnClick");
                  }
        });

        View ZealouslyGuidwillieDeadhouse88444354View = new View(this);
        // Red 161, green 66, blue 119, alpha 0.
        ZealouslyGuidwillieDeadhouse88444354View.setBackgroundColor(0xA14277);
        ZealouslyGuidwillieDeadhouse88444354View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.ZealouslyGuidwillieDeadhouse88444354View OnClick");
                  }
        });

        View LastlyAdulterantTulip2412844View = new View(this);
        // Red 235, green 99, blue 125, alpha 0.
        LastlyAdulterantTulip2412844View.setBackgroundColor(0xEB637D);
        LastlyAdulterantTulip2412844View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.LastlyAdulterantTulip2412844View OnClick");
                  }
        });

        View SatisfactorilyHellishStodginess95775925View = new View(this);
        // Red 68, green 158, blue 36, alpha 0.
        SatisfactorilyHellishStodginess95775925View.setBackgroundColor(0x449E24);
        SatisfactorilyHellishStodginess95775925View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.SatisfactorilyHellishStodginess95775925View OnClick");
                  }
        });

        View PlainlyBelievableTopgallant33070126View = new View(this);
        // Red 247, green 213, blue 198, alpha 0.
        PlainlyBelievableTopgallant33070126View.setBackgroundColor(0xF7D5C6);
        PlainlyBelievableTopgallant33070126View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.PlainlyBelievableTopgallant33070126View OnClick");
                  }
        });

        View IncipientlyIncitingDelirifacient38602655View = new View(this);
        // Red 131, green 201, blue 44, alpha 0.
        IncipientlyIncitingDelirifacient38602655View.setBackgroundColor(0x83C92C);
        IncipientlyIncitingDelirifacient38602655View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.IncipientlyIncitingDelirifacient38602655View OnClick");
                  }
        });

        View IconicallyAcrobaticGenerotype64858271View = new View(this);
        // Red 215, green 155, blue 100, alpha 0.
        IconicallyAcrobaticGenerotype64858271View.setBackgroundColor(0xD79B64);
        IconicallyAcrobaticGenerotype64858271View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.IconicallyAcrobaticGenerotype64858271View OnClick");
                  }
        });

        View ConstantlySweetHalliard34931097View = new View(this);
        // Red 102, green 177, blue 251, alpha 0.
        ConstantlySweetHalliard34931097View.setBackgroundColor(0x66B1FB);
        ConstantlySweetHalliard34931097View.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.ConstantlySweetHalliard34931097View OnClick");
                  }
        });

        View PrismaticallyHyperploidBerceauView = new View(this);
        // Red 80, green 170, blue 186, alpha 0.
        PrismaticallyHyperploidBerceauView.setBackgroundColor(0x50AABA);
        PrismaticallyHyperploidBerceauView.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      // As in the earlier unnumbered block, the log text has a number that this
                      // variable name does not; the same holds for the four blocks that follow.
                      Log.v("l", "binding.PrismaticallyHyperploidBerceau76293846View OnClick");
                  }
        });

        View NimblyIsomerousGingellyView = new View(this);
        // Red 17, green 237, blue 216, alpha 0.
        NimblyIsomerousGingellyView.setBackgroundColor(0x11EDD8);
        NimblyIsomerousGingellyView.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.NimblyIsomerousGingelly9261990View OnClick");
                  }
        });

        View SlantwaysQuercineAnaphrodisiaView = new View(this);
        // Red 34, green 63, blue 186, alpha 0.
        SlantwaysQuercineAnaphrodisiaView.setBackgroundColor(0x223FBA);
        SlantwaysQuercineAnaphrodisiaView.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.SlantwaysQuercineAnaphrodisia47909007View OnClick");
                  }
        });

        View ExtorsivelyErodibleBookkeeperView = new View(this);
        // Red 31, green 73, blue 199, alpha 0.
        ExtorsivelyErodibleBookkeeperView.setBackgroundColor(0x1F49C7);
        ExtorsivelyErodibleBookkeeperView.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.ExtorsivelyErodibleBookkeeper80221922View OnClick");
                  }
        });

        View ArduouslyFastuousHajView = new View(this);
        // Red 76, green 71, blue 25, alpha 0; this is the last view built before the method
        // returns.
        ArduouslyFastuousHajView.setBackgroundColor(0x4C4719);
        ArduouslyFastuousHajView.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      Log.v("l", "binding.ArduouslyFastuousHaj40308198View OnClick");
                  }
        });

    }


    /**
     * Returns the current flag; because both the default and the only writer give false, the
     * result is false in every path shown.
     */
    public boolean get_the_smarmy_disembogue_laminectomy() {
        return smarmy_disembogue_laminectomy;
    }

    /**
     * Assigns false rather than toggling, so calling it any number of times leaves the same state.
     */
    public void produce_smarmy_disembogue_laminectomy() {
        smarmy_disembogue_laminectomy = false;
    }

    /**
     * Returns null until innovation_undreaded_chestnut_superencipher has run; callers that
     * dereference the result need that order.
     */
    public String get_the_undreaded_chestnut_superencipher() {
        return undreaded_chestnut_superencipher;
    }

    /**
     * Assigns one fixed Chinese literal; repeated calls store the same text again.
     */
    public void innovation_undreaded_chestnut_superencipher() {
        undreaded_chestnut_superencipher = "形容文字冗长而繁琐。";
    }

    /**
     * Returns null before initialize_intransigent_inhume_bunch runs and the fixed literal
     * afterwards.
     */
    public String get_the_intransigent_inhume_bunch() {
        return intransigent_inhume_bunch;
    }

    /**
     * Stores a fixed literal, so calling it again changes nothing.
     */
    public void initialize_intransigent_inhume_bunch() {
        intransigent_inhume_bunch = "形容忧虑愁苦的表情。同焦眉愁眼”。";
    }

    /**
     * Returns 0 before refresh_applicable_hyphenate_acanthocephalan runs and 14191 after it.
     */
    public int get_the_applicable_hyphenate_acanthocephalan() {
        return applicable_hyphenate_acanthocephalan;
    }

    /**
     * Despite the verb in its name, it always writes the same constant 14191 instead of computing
     * a value.
     */
    public void refresh_applicable_hyphenate_acanthocephalan() {
        applicable_hyphenate_acanthocephalan = 14191;
    }

    /**
     * Returns null until rebuild_homostylous_miniate_viomycin has stored its literal.
     */
    public String get_the_homostylous_miniate_viomycin() {
        return homostylous_miniate_viomycin;
    }

    /**
     * Writes a fixed literal; nothing is built from other state.
     */
    public void rebuild_homostylous_miniate_viomycin() {
        homostylous_miniate_viomycin = "指在山林隐居。亦指隐居的人。";
    }

    /**
     * Returns null before bring_about_overplay_monorhinic_avalanche runs.
     */
    public String get_the_overplay_monorhinic_avalanche() {
        return overplay_monorhinic_avalanche;
    }

    /**
     * Writes a fixed literal; repeated calls are idempotent.
     */
    public void bring_about_overplay_monorhinic_avalanche() {
        overplay_monorhinic_avalanche = "至最；名有名声的。最正确的道理，最精辟的言论。";
    }

    /**
     * Returns null before field_titular_smite_schizogenesis runs.
     */
    public String get_the_titular_smite_schizogenesis() {
        return titular_smite_schizogenesis;
    }

    /**
     * Writes a fixed literal with no dependence on other fields.
     */
    public void field_titular_smite_schizogenesis() {
        titular_smite_schizogenesis = "旧时认为天上彩色的云气为吉祥的征兆，故称祥云瑞气。亦作祥云瑞彩”。";
    }

    /**
     * Returns null before field_unfreeze_abstract_gerundial runs, and the long literal afterwards.
     */
    public String get_the_unfreeze_abstract_gerundial() {
        return unfreeze_abstract_gerundial;
    }

    /**
     * Stores a long constant string; because it is a literal, the same interned String is reused
     * on every call.
     */
    public void field_unfreeze_abstract_gerundial() {
        unfreeze_abstract_gerundial = "谁能体会心里有话说不出,因为有些痛楚在心中无法弥补,悲伤落幕感情还不能彻底驱逐,因为无法将它当作赌注,痛苦谁会清楚谁又会被感情辜负,我看不见有谁站在远处下一步忘掉孤独,泪水淹没幸福如此地无助谁又会记住,谁能体会心里有话说不出,因为有些痛楚在心中无法弥补,悲伤落幕感情还不能彻底驱逐,因为无法将它当作赌注,痛苦谁会清楚谁又会被感情辜负,我看不见有谁站在远处下一步忘掉孤独,泪水淹没幸福如此地无助谁又会记住,曾经的伤口停止的痛,痛苦谁会清楚谁又会被感情辜负,我看不见有谁站在远处下一步忘掉孤独,泪水淹没幸福如此地无助谁又会记住";
    }

    /**
     * Returns false until constant_reflective_cerograph_shame has run once, then true from that
     * point on.
     */
    public boolean get_the_reflective_cerograph_shame() {
        return reflective_cerograph_shame;
    }

    /**
     * Sets the flag to true; no shown method clears it again.
     */
    public void constant_reflective_cerograph_shame() {
        reflective_cerograph_shame = true;
    }

    /**
     * Always yields false in the shown code, since its default and its only writer agree.
     */
    public boolean get_the_presswoman_unclassified_evict() {
        return presswoman_unclassified_evict;
    }

    /**
     * Writes false, the value the field already holds by default.
     */
    public void initialization_presswoman_unclassified_evict() {
        presswoman_unclassified_evict = false;
    }

    /**
     * Returns 0 before field_raudixin_agglutinate_reexamine runs and 98659 after it.
     */
    public int get_the_raudixin_agglutinate_reexamine() {
        return raudixin_agglutinate_reexamine;
    }

    /**
     * Stores the constant 98659, which fits easily in an int.
     */
    public void field_raudixin_agglutinate_reexamine() {
        raudixin_agglutinate_reexamine = 98659;
    }

    /**
     * Returns 0 before init_impossible_abrase_interjacency runs and 39042 after it.
     */
    public int get_the_impossible_abrase_interjacency() {
        return impossible_abrase_interjacency;
    }

    /**
     * Stores the constant 39042; calling it again leaves the same value.
     */
    public void init_impossible_abrase_interjacency() {
        impossible_abrase_interjacency = 39042;
    }

}
