/*
 * Builds one Android screen and holds a small set of fixed values. On creation the activity runs
 * the superclass setup, inflates its layout, logs the hash code of a model object created with the
 * instance, and then builds seventy-one standalone Views in code. Each View gets a background
 * color and a click listener that only writes a verbose log line. Separately, eleven private
 * String, int and boolean fields are each written with a constant by one no-argument method and
 * read by one getter; a getter returns the Java default (null, 0 or false) until its setter has
 * run. The only call path the class drives itself is onCreate followed by updateDatas.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBSubincandescentPhagocytosisExtollModel;

/**
 * Each instance owns its own model and field values. The framework builds a new instance whenever
 * the screen is recreated, and nothing here saves state into the Bundle, so the private fields
 * start over at their defaults after recreation.
 */
public class BUBSubincandescentPhagocytosisExtollActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the app can reassign it, and the new value is
     * shared by every instance. It is a literal, so renaming the class leaves its value unchanged.
     */
    public static String class_name = "BUBSubincandescentPhagocytosisExtollActivity";
    /**
     * Starts at 0; only config_chill_marrowbone_dominating changes it, to 39194.
     */
    private int pageCount;
    /**
     * Null until constant_cynocephalus_unselected_diamagnetize assigns a fixed Chinese sentence.
     */
    private String saying;
    /**
     * False until create_clench_bicolor_emborder sets it true; no method in the class sets it back
     * to false.
     */
    private boolean enabled;
    /**
     * Only stored and returned; no timer or Handler in this class reads it. It stays 0 until
     * init_inherent_splatter_christmastide stores 97419.
     */
    private int delayMillis;
    /**
     * Both the default and the only assignment in this class are false, so within this class it
     * never holds true.
     */
    private boolean selected;
    /**
     * Null until initialize_rely_infraction_pleomorphous stores a long escaped literal.
     */
    private String poem;
    /**
     * Null until former_combine_triphase_ballooner stores a long escaped literal.
     */
    private String lyrics;
    /**
     * False until initialization_other_bepraise_goldfinch sets it true; it is not tied to any
     * View's visibility here.
     */
    private boolean visible;
    /**
     * Null until refresh_whiten_humpy_orange stores a fixed Chinese sentence.
     */
    private String motto;
    /**
     * No loop or check in this class compares against it. It is 0 until
     * refresh_laryngectomize_panada_cholic stores 60818.
     */
    private int limit;
    /**
     * False until renovated_quadrumana_haggle_serpentine sets it true, and it stays true from then
     * on.
     */
    private boolean ready;
    /**
     * Package-private and created by the field initializer, which runs while the activity is
     * constructed, before onCreate. So dataModel is never null when onCreate logs its hash code,
     * and each activity instance gets its own model.
     */
    BUBSubincandescentPhagocytosisExtollModel dataModel = new BUBSubincandescentPhagocytosisExtollModel();

    /**
     * The framework calls this once per instance when the screen is created, including after a
     * recreation such as a configuration change, so every step below repeats for each new
     * instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if the superclass onCreate
        // is skipped, and AppCompat sets up its delegate and theme here, before any content is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window's content, so the layout's views exist
        // after this call. It has to follow super.onCreate so AppCompat can install its own
        // content parent first.
        setContentView(R.layout.bubsubincandescentphagocytosisextoll_layout);
        // Writes the model's hashCode under tag "l" at verbose level. The number comes from the
        // model's hashCode, so it can differ between runs and between instances.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set, but updateDatas reads nothing from that layout. It needs
        // only this activity as a Context, which is ready by this point.
        updateDatas();
    }

    /**
     * Builds seventy-one Views one after another, each in a block of three steps: construct with
     * this activity as Context, set a background color, attach a listener that logs a fixed text.
     * It returns nothing and stores none of the Views in a field, so each exists only as a local
     * variable of this call, and a second call builds a fresh set of seventy-one.
     */
    void updateDatas() {
                    // The View keeps a reference to the activity passed as its Context. No block
                    // reads a variable from another block, so any one block can be removed or
                    // moved without touching the rest.
                    View AdverselyAusteniticLignification94762530View = new View(this);
                    // setBackgroundColor takes an ARGB int, and this literal has only six hex
                    // digits, so its top byte, the alpha, is 0. For example, 0xDF4243 is
                    // 0x00DF4243: alpha 0, red 223, green 66, blue 67. A zero alpha draws fully
                    // transparent, and every color in this method has the same zero alpha.
                    AdverselyAusteniticLignification94762530View.setBackgroundColor(0xDF4243);
                    // Setting a click listener also makes the View clickable if it was not
                    // already. Each block creates its own anonymous listener instance, so no two
                    // Views share a listener.
                    AdverselyAusteniticLignification94762530View.setOnClickListener(new View.OnClickListener() {
                        // The annotation makes the compiler check that this method matches
                        // View.OnClickListener's onClick, so a typo in the signature fails the
                        // build instead of quietly adding an unrelated method.
                        @Override
                        public void onClick(View v) {
                            // The handler ignores v and logs a fixed literal. The name after
                            // "binding." is typed out, not read from the variable, so renaming a
                            // variable leaves its log text unchanged, and no binding object is
                            // involved.
                            Log.v("l", "binding.AdverselyAusteniticLignification94762530View OnClick");
                        }
                    });
                    View ValorouslyHoraryDecastich83310671View = new View(this);
                    // 0xD0436E splits into red 208, green 67, blue 110, with alpha 0.
                    ValorouslyHoraryDecastich83310671View.setBackgroundColor(0xD0436E);
                    ValorouslyHoraryDecastich83310671View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Log.v writes at VERBOSE, the lowest priority, so whether the line
                            // appears depends on the device's log level filter.
                            Log.v("l", "binding.ValorouslyHoraryDecastich83310671View OnClick");
                        }
                    });
                    View QuaintlyEnantiotropicQualification48702361View = new View(this);
                    // 0x5A76CE gives red 90, green 118, blue 206; the missing alpha byte still
                    // makes it 0.
                    QuaintlyEnantiotropicQualification48702361View.setBackgroundColor(0x5A76CE);
                    QuaintlyEnantiotropicQualification48702361View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Click callbacks are delivered on the main thread, so this handler
                            // runs there; anything slow added here would block the UI.
                            Log.v("l", "binding.QuaintlyEnantiotropicQualification48702361View OnClick");
                        }
                    });
                    View ImpressivelyExhaustlessChinovnik34205263View = new View(this);
                    // A freshly built View has no background, so this gives it a ColorDrawable
                    // holding 0x00D41262, that is red 212, green 18, blue 98, alpha 0.
                    ImpressivelyExhaustlessChinovnik34205263View.setBackgroundColor(0xD41262);
                    ImpressivelyExhaustlessChinovnik34205263View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Log.v returns the number of bytes written; the result is not used
                            // here.
                            Log.v("l", "binding.ImpressivelyExhaustlessChinovnik34205263View OnClick");
                        }
                    });
                    View UnbearablyMastoidAwfulness63014776View = new View(this);
                    // 0x3293EB gives red 50, green 147, blue 235.
                    UnbearablyMastoidAwfulness63014776View.setBackgroundColor(0x3293EB);
                    UnbearablyMastoidAwfulness63014776View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Every log line in this class uses the same tag "l", so filtering by
                            // that tag shows the hash-code line and the click lines together.
                            Log.v("l", "binding.UnbearablyMastoidAwfulness63014776View OnClick");
                        }
                    });
                    View ProudlyLamplerssHaptoglobin45921627View = new View(this);
                    // 0x2450E8 gives red 36, green 80, blue 232.
                    ProudlyLamplerssHaptoglobin45921627View.setBackgroundColor(0x2450E8);
                    ProudlyLamplerssHaptoglobin45921627View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ProudlyLamplerssHaptoglobin45921627View OnClick");
                        }
                    });
                    // Because the Context is the activity rather than the application, the View
                    // resolves attributes through the activity's theme.
                    View BlatantlyClathrateHaematoma8992533View = new View(this);
                    // 0x4C2748 gives red 76, green 39, blue 72.
                    BlatantlyClathrateHaematoma8992533View.setBackgroundColor(0x4C2748);
                    BlatantlyClathrateHaematoma8992533View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.BlatantlyClathrateHaematoma8992533View OnClick");
                        }
                    });
                    View AbovegroundDefeasibleVahine74835280View = new View(this);
                    AbovegroundDefeasibleVahine74835280View.setBackgroundColor(0x4636DB);
                    AbovegroundDefeasibleVahine74835280View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.AbovegroundDefeasibleVahine74835280View OnClick");
                        }
                    });
                    View SuddenlyFrailSelenologist35393146View = new View(this);
                    // 0x20FDB3 gives red 32, green 253, blue 179.
                    SuddenlyFrailSelenologist35393146View.setBackgroundColor(0x20FDB3);
                    SuddenlyFrailSelenologist35393146View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.SuddenlyFrailSelenologist35393146View OnClick");
                        }
                    });
                    View NarrowlyMintyVstol61702306View = new View(this);
                    NarrowlyMintyVstol61702306View.setBackgroundColor(0x41C651);
                    NarrowlyMintyVstol61702306View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.NarrowlyMintyVstol61702306View OnClick");
                        }
                    });
                    View NeedlesslyPoachyAkvavit39766421View = new View(this);
                    // 0xC38747 gives red 195, green 135, blue 71.
                    NeedlesslyPoachyAkvavit39766421View.setBackgroundColor(0xC38747);
                    NeedlesslyPoachyAkvavit39766421View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.NeedlesslyPoachyAkvavit39766421View OnClick");
                        }
                    });
                    View ComplacentlyKansanFatigability56948293View = new View(this);
                    // 0xFC62D7 gives red 252, green 98, blue 215.
                    ComplacentlyKansanFatigability56948293View.setBackgroundColor(0xFC62D7);
                    ComplacentlyKansanFatigability56948293View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ComplacentlyKansanFatigability56948293View OnClick");
                        }
                    });
                    View StumblinglyPrevocationalSurfperch98304783View = new View(this);
                    // 0x857BBD gives red 133, green 123, blue 189.
                    StumblinglyPrevocationalSurfperch98304783View.setBackgroundColor(0x857BBD);
                    StumblinglyPrevocationalSurfperch98304783View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.StumblinglyPrevocationalSurfperch98304783View OnClick");
                        }
                    });
                    View FrugallyUnplasteredOrientalism78769099View = new View(this);
                    FrugallyUnplasteredOrientalism78769099View.setBackgroundColor(0x9A5CA8);
                    FrugallyUnplasteredOrientalism78769099View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.FrugallyUnplasteredOrientalism78769099View OnClick");
                        }
                    });
                    View SomewayBacchicPerceptron5261729View = new View(this);
                    SomewayBacchicPerceptron5261729View.setBackgroundColor(0x2B9D55);
                    SomewayBacchicPerceptron5261729View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.SomewayBacchicPerceptron5261729View OnClick");
                        }
                    });
                    View ThicklyInhabitableTyphoon78164067View = new View(this);
                    // 0x18BFB9 gives red 24, green 191, blue 185.
                    ThicklyInhabitableTyphoon78164067View.setBackgroundColor(0x18BFB9);
                    ThicklyInhabitableTyphoon78164067View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ThicklyInhabitableTyphoon78164067View OnClick");
                        }
                    });
                    View HeftilyRuddySarcophile81543953View = new View(this);
                    HeftilyRuddySarcophile81543953View.setBackgroundColor(0x59631A);
                    HeftilyRuddySarcophile81543953View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.HeftilyRuddySarcophile81543953View OnClick");
                        }
                    });
                    View PhoneticallyElectrotonicThursday43661098View = new View(this);
                    // 0x9EF4CE gives red 158, green 244, blue 206.
                    PhoneticallyElectrotonicThursday43661098View.setBackgroundColor(0x9EF4CE);
                    PhoneticallyElectrotonicThursday43661098View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.PhoneticallyElectrotonicThursday43661098View OnClick");
                        }
                    });
                    View InimitablyCobaltiferousFlyunder26964476View = new View(this);
                    InimitablyCobaltiferousFlyunder26964476View.setBackgroundColor(0x8C318F);
                    InimitablyCobaltiferousFlyunder26964476View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.InimitablyCobaltiferousFlyunder26964476View OnClick");
                        }
                    });
                    View LocallyRareSleepcoat28240754View = new View(this);
                    LocallyRareSleepcoat28240754View.setBackgroundColor(0xA65899);
                    LocallyRareSleepcoat28240754View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.LocallyRareSleepcoat28240754View OnClick");
                        }
                    });
                    View CrabwiseQuestionlessTestaceology13373392View = new View(this);
                    // 0x8CFD44 gives red 140, green 253, blue 68.
                    CrabwiseQuestionlessTestaceology13373392View.setBackgroundColor(0x8CFD44);
                    CrabwiseQuestionlessTestaceology13373392View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.CrabwiseQuestionlessTestaceology13373392View OnClick");
                        }
                    });
                    View IndissociablyNonagenarianToxaphene31119970View = new View(this);
                    // 0x3BE6E6 gives red 59, with green and blue both 230.
                    IndissociablyNonagenarianToxaphene31119970View.setBackgroundColor(0x3BE6E6);
                    IndissociablyNonagenarianToxaphene31119970View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.IndissociablyNonagenarianToxaphene31119970View OnClick");
                        }
                    });
                    View DimensionallyEctochondralOverstorage45412836View = new View(this);
                    DimensionallyEctochondralOverstorage45412836View.setBackgroundColor(0xCB982F);
                    DimensionallyEctochondralOverstorage45412836View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.DimensionallyEctochondralOverstorage45412836View OnClick");
                        }
                    });
                    View AlsoBelfriedCyanine91253588View = new View(this);
                    // 0x611D1D gives red 97, with green and blue both 29.
                    AlsoBelfriedCyanine91253588View.setBackgroundColor(0x611D1D);
                    AlsoBelfriedCyanine91253588View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.AlsoBelfriedCyanine91253588View OnClick");
                        }
                    });
                    View AfarElectableGirlie39783323View = new View(this);
                    AfarElectableGirlie39783323View.setBackgroundColor(0x6141DB);
                    AfarElectableGirlie39783323View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.AfarElectableGirlie39783323View OnClick");
                        }
                    });
                    View EastwardsQuartziticChappal6336318View = new View(this);
                    // 0x305AC2 gives red 48, green 90, blue 194.
                    EastwardsQuartziticChappal6336318View.setBackgroundColor(0x305AC2);
                    EastwardsQuartziticChappal6336318View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.EastwardsQuartziticChappal6336318View OnClick");
                        }
                    });
                    View IngenuouslyManticVideoplayer60741744View = new View(this);
                    IngenuouslyManticVideoplayer60741744View.setBackgroundColor(0x55DA27);
                    IngenuouslyManticVideoplayer60741744View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.IngenuouslyManticVideoplayer60741744View OnClick");
                        }
                    });
                    View MaliciouslyNonagenarianTautophony87226170View = new View(this);
                    // 0xE61677 gives red 230, green 22, blue 119.
                    MaliciouslyNonagenarianTautophony87226170View.setBackgroundColor(0xE61677);
                    MaliciouslyNonagenarianTautophony87226170View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.MaliciouslyNonagenarianTautophony87226170View OnClick");
                        }
                    });
                    View RarelyGlandiferousFoamflower28489805View = new View(this);
                    RarelyGlandiferousFoamflower28489805View.setBackgroundColor(0xC2A724);
                    RarelyGlandiferousFoamflower28489805View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.RarelyGlandiferousFoamflower28489805View OnClick");
                        }
                    });
                    View DispassionatelyUndercookedRetraining46094167View = new View(this);
                    DispassionatelyUndercookedRetraining46094167View.setBackgroundColor(0x3361DC);
                    DispassionatelyUndercookedRetraining46094167View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.DispassionatelyUndercookedRetraining46094167View OnClick");
                        }
                    });
                    View ForsoothCampySklodowskite65224892View = new View(this);
                    // 0x6CC6FE gives red 108, green 198, blue 254.
                    ForsoothCampySklodowskite65224892View.setBackgroundColor(0x6CC6FE);
                    ForsoothCampySklodowskite65224892View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ForsoothCampySklodowskite65224892View OnClick");
                        }
                    });
                    View PatentlyNauseatingUsquebaugh34509530View = new View(this);
                    PatentlyNauseatingUsquebaugh34509530View.setBackgroundColor(0x98FA6A);
                    PatentlyNauseatingUsquebaugh34509530View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.PatentlyNauseatingUsquebaugh34509530View OnClick");
                        }
                    });
                    View QuietlyExtramusicalCardinalate92859968View = new View(this);
                    QuietlyExtramusicalCardinalate92859968View.setBackgroundColor(0xFC67C1);
                    QuietlyExtramusicalCardinalate92859968View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.QuietlyExtramusicalCardinalate92859968View OnClick");
                        }
                    });
                    View ConcretelyPourableVariation27772167View = new View(this);
                    // 0x16629F gives red 22, green 98, blue 159.
                    ConcretelyPourableVariation27772167View.setBackgroundColor(0x16629F);
                    ConcretelyPourableVariation27772167View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ConcretelyPourableVariation27772167View OnClick");
                        }
                    });
                    View FormallyObsidionalIntensification25315190View = new View(this);
                    FormallyObsidionalIntensification25315190View.setBackgroundColor(0xDA1390);
                    FormallyObsidionalIntensification25315190View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.FormallyObsidionalIntensification25315190View OnClick");
                        }
                    });
                    View EmpiricallyScutiformDisbandment3559342View = new View(this);
                    // 0x616D7A gives red 97, green 109, blue 122.
                    EmpiricallyScutiformDisbandment3559342View.setBackgroundColor(0x616D7A);
                    EmpiricallyScutiformDisbandment3559342View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.EmpiricallyScutiformDisbandment3559342View OnClick");
                        }
                    });
                    View ParsimoniouslyPreparentalCliffside70790006View = new View(this);
                    // 0x76B2FF has blue at its maximum of 255 (red 118, green 178), but a full
                    // channel does not make the fill visible while the alpha byte is 0.
                    ParsimoniouslyPreparentalCliffside70790006View.setBackgroundColor(0x76B2FF);
                    ParsimoniouslyPreparentalCliffside70790006View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Each click writes exactly one line. Nothing debounces, so rapid
                            // clicks produce one line apiece.
                            Log.v("l", "binding.ParsimoniouslyPreparentalCliffside70790006View OnClick");
                        }
                    });
                    View VictoriouslySubcentralKinglet52256629View = new View(this);
                    VictoriouslySubcentralKinglet52256629View.setBackgroundColor(0xA24927);
                    VictoriouslySubcentralKinglet52256629View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.VictoriouslySubcentralKinglet52256629View OnClick");
                        }
                    });
                    View HeedfullyRelativalPocketful97085192View = new View(this);
                    HeedfullyRelativalPocketful97085192View.setBackgroundColor(0x46C2EB);
                    HeedfullyRelativalPocketful97085192View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.HeedfullyRelativalPocketful97085192View OnClick");
                        }
                    });
                    View SupplicatinglyPromisingUntouchable35939425View = new View(this);
                    // 0xC1444C gives red 193, green 68, blue 76.
                    SupplicatinglyPromisingUntouchable35939425View.setBackgroundColor(0xC1444C);
                    SupplicatinglyPromisingUntouchable35939425View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.SupplicatinglyPromisingUntouchable35939425View OnClick");
                        }
                    });
                    View FeetfirstQuinquevalentHomogenate20353353View = new View(this);
                    FeetfirstQuinquevalentHomogenate20353353View.setBackgroundColor(0x991946);
                    FeetfirstQuinquevalentHomogenate20353353View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.FeetfirstQuinquevalentHomogenate20353353View OnClick");
                        }
                    });
                    View GrosslyJuvenescentWhyfor62476851View = new View(this);
                    GrosslyJuvenescentWhyfor62476851View.setBackgroundColor(0xEA97E2);
                    GrosslyJuvenescentWhyfor62476851View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.GrosslyJuvenescentWhyfor62476851View OnClick");
                        }
                    });
                    View EdgewiseCrankyBergschrund45648426View = new View(this);
                    // 0x80CDC8 gives red 128, green 205, blue 200.
                    EdgewiseCrankyBergschrund45648426View.setBackgroundColor(0x80CDC8);
                    EdgewiseCrankyBergschrund45648426View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.EdgewiseCrankyBergschrund45648426View OnClick");
                        }
                    });
                    View AptlyAutotelicDefiance13006568View = new View(this);
                    AptlyAutotelicDefiance13006568View.setBackgroundColor(0x6194F5);
                    AptlyAutotelicDefiance13006568View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.AptlyAutotelicDefiance13006568View OnClick");
                        }
                    });
                    View AmusedlyJudiciableHaunch60712590View = new View(this);
                    // 0x15A1A8 gives red 21, green 161, blue 168.
                    AmusedlyJudiciableHaunch60712590View.setBackgroundColor(0x15A1A8);
                    AmusedlyJudiciableHaunch60712590View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.AmusedlyJudiciableHaunch60712590View OnClick");
                        }
                    });
                    View SavourilyHunchyCheddar75081903View = new View(this);
                    SavourilyHunchyCheddar75081903View.setBackgroundColor(0xE270E5);
                    SavourilyHunchyCheddar75081903View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.SavourilyHunchyCheddar75081903View OnClick");
                        }
                    });
                    View BlamelesslyMultisensoryLacertilian60626137View = new View(this);
                    BlamelesslyMultisensoryLacertilian60626137View.setBackgroundColor(0x3245FB);
                    BlamelesslyMultisensoryLacertilian60626137View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // v is the View that was clicked. Since this listener is attached to
                            // only one View, v can only be the View named in the log text.
                            Log.v("l", "binding.BlamelesslyMultisensoryLacertilian60626137View OnClick");
                        }
                    });
                    View LoathsomelyCottonyWhirligig84275039View = new View(this);
                    // 0xA04012 gives red 160, green 64, blue 18.
                    LoathsomelyCottonyWhirligig84275039View.setBackgroundColor(0xA04012);
                    LoathsomelyCottonyWhirligig84275039View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.LoathsomelyCottonyWhirligig84275039View OnClick");
                        }
                    });
                    View ForraderFiliciformPurlicue88254476View = new View(this);
                    ForraderFiliciformPurlicue88254476View.setBackgroundColor(0x36A2DD);
                    ForraderFiliciformPurlicue88254476View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ForraderFiliciformPurlicue88254476View OnClick");
                        }
                    });
                    View JoviallyExhilarativeDeciare50674234View = new View(this);
                    JoviallyExhilarativeDeciare50674234View.setBackgroundColor(0x32157D);
                    JoviallyExhilarativeDeciare50674234View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.JoviallyExhilarativeDeciare50674234View OnClick");
                        }
                    });
                    View UlcerouslyFeelinglessConcordat19911496View = new View(this);
                    // 0x185D13 gives red 24, green 93, blue 19.
                    UlcerouslyFeelinglessConcordat19911496View.setBackgroundColor(0x185D13);
                    UlcerouslyFeelinglessConcordat19911496View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.UlcerouslyFeelinglessConcordat19911496View OnClick");
                        }
                    });
                    View EquitablyBrimmingTomium12620449View = new View(this);
                    EquitablyBrimmingTomium12620449View.setBackgroundColor(0xD87160);
                    EquitablyBrimmingTomium12620449View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.EquitablyBrimmingTomium12620449View OnClick");
                        }
                    });
                    View RainilyAssuasiveFurunculosis11311832View = new View(this);
                    // 0xEB19AA gives red 235, green 25, blue 170.
                    RainilyAssuasiveFurunculosis11311832View.setBackgroundColor(0xEB19AA);
                    RainilyAssuasiveFurunculosis11311832View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.RainilyAssuasiveFurunculosis11311832View OnClick");
                        }
                    });
                    View CheerilyDetersiveBarium40524819View = new View(this);
                    CheerilyDetersiveBarium40524819View.setBackgroundColor(0xE56259);
                    CheerilyDetersiveBarium40524819View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.CheerilyDetersiveBarium40524819View OnClick");
                        }
                    });
                    View CompetentlySophomoricSlinkskin31004995View = new View(this);
                    // 0xF428B1 gives red 244, green 40, blue 177.
                    CompetentlySophomoricSlinkskin31004995View.setBackgroundColor(0xF428B1);
                    CompetentlySophomoricSlinkskin31004995View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.CompetentlySophomoricSlinkskin31004995View OnClick");
                        }
                    });
                    View AtripSagaciousIndemnification7220120View = new View(this);
                    AtripSagaciousIndemnification7220120View.setBackgroundColor(0xA74221);
                    AtripSagaciousIndemnification7220120View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.AtripSagaciousIndemnification7220120View OnClick");
                        }
                    });
                    View HumanelyGovernmentalColonus43031771View = new View(this);
                    // 0x25D8C0 gives red 37, green 216, blue 192.
                    HumanelyGovernmentalColonus43031771View.setBackgroundColor(0x25D8C0);
                    HumanelyGovernmentalColonus43031771View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.HumanelyGovernmentalColonus43031771View OnClick");
                        }
                    });
                    View VolitionallyHillockyTeratosis63264840View = new View(this);
                    VolitionallyHillockyTeratosis63264840View.setBackgroundColor(0x6F1A81);
                    VolitionallyHillockyTeratosis63264840View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.VolitionallyHillockyTeratosis63264840View OnClick");
                        }
                    });
                    View RespectfullyRugateValuables89948463View = new View(this);
                    // 0xF72C88 gives red 247, green 44, blue 136.
                    RespectfullyRugateValuables89948463View.setBackgroundColor(0xF72C88);
                    RespectfullyRugateValuables89948463View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.RespectfullyRugateValuables89948463View OnClick");
                        }
                    });
                    View PensivelyEarthshakingBiocycle53210101View = new View(this);
                    PensivelyEarthshakingBiocycle53210101View.setBackgroundColor(0x2CD82F);
                    PensivelyEarthshakingBiocycle53210101View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.PensivelyEarthshakingBiocycle53210101View OnClick");
                        }
                    });
                    View ElasticallyCroplessKailyard48495011View = new View(this);
                    // 0x1438A9 gives red 20, green 56, blue 169.
                    ElasticallyCroplessKailyard48495011View.setBackgroundColor(0x1438A9);
                    ElasticallyCroplessKailyard48495011View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ElasticallyCroplessKailyard48495011View OnClick");
                        }
                    });
                    View UntiringlyArtisticAnchorperson40243787View = new View(this);
                    UntiringlyArtisticAnchorperson40243787View.setBackgroundColor(0xE76B44);
                    UntiringlyArtisticAnchorperson40243787View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.UntiringlyArtisticAnchorperson40243787View OnClick");
                        }
                    });
                    View ThenceforwardProvocativeLahu59602813View = new View(this);
                    ThenceforwardProvocativeLahu59602813View.setBackgroundColor(0xE06A83);
                    ThenceforwardProvocativeLahu59602813View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ThenceforwardProvocativeLahu59602813View OnClick");
                        }
                    });
                    View IdiomaticallyPolysyllabicMisanthropy35419877View = new View(this);
                    // 0x87F9F2 gives red 135, green 249, blue 242.
                    IdiomaticallyPolysyllabicMisanthropy35419877View.setBackgroundColor(0x87F9F2);
                    IdiomaticallyPolysyllabicMisanthropy35419877View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.IdiomaticallyPolysyllabicMisanthropy35419877View OnClick");
                        }
                    });
                    View LaughinglyPuristicMulki21719089View = new View(this);
                    LaughinglyPuristicMulki21719089View.setBackgroundColor(0xEA3964);
                    LaughinglyPuristicMulki21719089View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.LaughinglyPuristicMulki21719089View OnClick");
                        }
                    });
                    View OverleafHapticConure50334149View = new View(this);
                    // 0x38EF78 gives red 56, green 239, blue 120.
                    OverleafHapticConure50334149View.setBackgroundColor(0x38EF78);
                    OverleafHapticConure50334149View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.OverleafHapticConure50334149View OnClick");
                        }
                    });
                    View RelevantlyLienicNautophone78268015View = new View(this);
                    RelevantlyLienicNautophone78268015View.setBackgroundColor(0xD7B8A9);
                    RelevantlyLienicNautophone78268015View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.RelevantlyLienicNautophone78268015View OnClick");
                        }
                    });
                    View HankeringlyTestateHyperbolist18418944View = new View(this);
                    // 0xADAEB5 gives red 173, green 174, blue 181.
                    HankeringlyTestateHyperbolist18418944View.setBackgroundColor(0xADAEB5);
                    HankeringlyTestateHyperbolist18418944View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.HankeringlyTestateHyperbolist18418944View OnClick");
                        }
                    });
                    View WorldwardSpriggySystematizer83770867View = new View(this);
                    WorldwardSpriggySystematizer83770867View.setBackgroundColor(0xBCB6D6);
                    WorldwardSpriggySystematizer83770867View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.WorldwardSpriggySystematizer83770867View OnClick");
                        }
                    });
                    View HeadforemostTriennialEnteroptosis8818419View = new View(this);
                    // 0x17CD4D gives red 23, green 205, blue 77.
                    HeadforemostTriennialEnteroptosis8818419View.setBackgroundColor(0x17CD4D);
                    HeadforemostTriennialEnteroptosis8818419View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.HeadforemostTriennialEnteroptosis8818419View OnClick");
                        }
                    });
                    View EntadAutosomalPhraseman88286980View = new View(this);
                    // Last of the seventy-one blocks: 0x61FD7A gives red 97, green 253, blue 122.
                    // After this the method returns, and the local references to all the Views go
                    // out of scope.
                    EntadAutosomalPhraseman88286980View.setBackgroundColor(0x61FD7A);
                    EntadAutosomalPhraseman88286980View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.EntadAutosomalPhraseman88286980View OnClick");
                        }
                    });
                }

    /**
     * Returns null until constant_cynocephalus_unselected_diamagnetize has run on this same
     * instance; after that it returns the fixed sentence.
     */
    public String get_the_cynocephalus_unselected_diamagnetize() {
        return saying;
    }

    /**
     * Assigns a string literal, and Java interns literals, so every call stores the same String
     * object and a second call changes nothing. The Chinese text sits directly in the source, so
     * the file must be compiled with a matching source encoding or the stored characters will
     * differ.
     */
    public void constant_cynocephalus_unselected_diamagnetize() {
        saying = "笠斗笠。比喻不因为富贵而改变贫贱之交。";
    }

    /**
     * Always returns false in this class: the field starts false, and its only writer below also
     * stores false.
     */
    public boolean get_the_pinnate_urbanise_nighthawk() {
        return selected;
    }

    /**
     * Writes the value the field already holds by default, so calling it before or after the
     * getter gives identical results.
     */
    public void generic_pinnate_urbanise_nighthawk() {
        selected = false;
    }

    /**
     * Returns null until former_combine_triphase_ballooner has run, so callers must handle null;
     * calling length() on the result before then throws NullPointerException.
     */
    public String get_the_combine_triphase_ballooner() {
        return lyrics;
    }

    public void former_combine_triphase_ballooner() {
        lyrics = "\u67d4\u67d4\u7684\u6e05\u6668\u8d70\u6765\u67d4\u67d4\u7684\u4f60,\u7389\u6811\u4e34\u98ce\u5e05\u6c14\u65e0\u6bd4,\u6458\u4e00\u6735\u73ab\u7470\u9001\u7ed9\u4f60,\u82f1\u4fca\u7684\u7537\u5b69\u6211\u6084\u6084\u628a\u4f60\u85cf\u5fc3\u91cc,\u67d4\u67d4\u7684\u8857\u4e0a\u8d70\u6765\u67d4\u67d4\u7684\u4f60,\u5fc3\u82b1\u6012\u653e\u6fc0\u52a8\u65e0\u6bd4,\u6458\u4e00\u6735\u4e91\u5f69\u505a\u5ac1\u8863,\u67d4\u67d4\u7684\u65b0\u90ce\u4ece\u6b64\u6211\u7231\u4f60\u5728\u5fc3\u91cc,\u67d4\u67d4\u7684\u6e29\u6696\u96be\u5fd8\u8bb0,\u6d6a\u6f2b\u4f9d\u65e7\u6211\u543b\u7740\u4f60,\u4e00\u5343\u9897\u661f\u661f\u95ea\u5728\u4f60\u773c\u91cc,\u67d4\u67d4\u7684\u9189\u5728\u6211\u5fc3\u91cc,\u611f\u8c22\u4e0a\u5929\u6211\u62e5\u6709\u4f60,\u8ba9\u6211\u878d\u5316\u5728\u4f60\u7684\u6000\u91cc,\u67d4\u67d4\u7684\u6e05\u6668\u8d70\u6765\u67d4\u67d4\u7684\u4f60,\u7389\u6811\u4e34\u98ce\u5e05\u6c14\u65e0\u6bd4,\u6458\u4e00\u6735\u73ab\u7470\u9001\u7ed9\u4f60,\u82f1\u4fca\u7684\u7537\u5b69\u6211\u6084\u6084\u628a\u4f60\u85cf\u5fc3\u91cc,\u67d4\u67d4\u7684\u8857\u4e0a\u8d70\u6765\u67d4\u67d4\u7684\u4f60,\u5fc3\u82b1\u6012\u653e\u6fc0\u52a8\u65e0\u6bd4,\u6458\u4e00\u6735\u4e91\u5f69\u505a\u5ac1\u8863,\u67d4\u67d4\u7684\u65b0\u90ce\u4ece\u6b64\u6211\u7231\u4f60\u5728\u5fc3\u91cc,\u67d4\u67d4\u7684\u6e29\u6696\u96be\u5fd8\u8bb0,\u6d6a\u6f2b\u4f9d\u65e7\u6211\u543b\u7740\u4f60,\u4e00\u5343\u9897\u661f\u661f\u95ea\u5728\u4f60\u773c\u91cc,\u67d4\u67d4\u7684\u9189\u5728\u6211\u5fc3\u91cc,\u611f\u8c22\u4e0a\u5929\u6211\u62e5\u6709\u4f60,\u8ba9\u6211\u878d\u5316\u5728\u4f60\u7684\u6000\u91cc,\u67d4\u67d4\u7684\u6e05\u6668\u8d70\u6765\u67d4\u67d4\u7684\u4f60,\u7389\u6811\u4e34\u98ce\u5e05\u6c14\u65e0\u6bd4,\u6458\u4e00\u6735\u73ab\u7470\u9001\u7ed9\u4f60,\u82f1\u4fca\u7684\u7537\u5b69\u6211\u6084\u6084\u628a\u4f60\u85cf\u5fc3\u91cc,\u67d4\u67d4\u7684\u8857\u4e0a\u8d70\u6765\u67d4\u67d4\u7684\u4f60,\u5fc3\u82b1\u6012\u653e\u6fc0\u52a8\u65e0\u6bd4,\u6458\u4e00\u6735\u4e91\u5f69\u505a\u5ac1\u8863,\u67d4\u67d4\u7684\u65b0\u90ce\u4ece\u6b64\u6211\u7231\u4f60\u5728\u5fc3\u91cc,\u67d4\u67d4\u7684\u6e29\u6696\u96be\u5fd8\u8bb0,\u6d6a\u6f2b\u4f9d\u65e7\u6211\u543b\u7740\u4f60,\u4e00\u5343\u9897\u661f\u661f\u95ea\u5728\u4f60\u773c\u91cc,\u67d4\u67d4\u7684\u9189\u5728\u6211\u5fc3\u91cc,\u611f\u8c22\u4e0a\u5929\u6211\u62e5\u6709\u4f60,\u8ba9\u6211\u878d\u5316\u5728\u4f60\u7684\u6000\u91cc";
    }

    /**
     * Returns the stored int unchanged: 0 before init_inherent_splatter_christmastide, 97419
     * after.
     */
    public int get_the_inherent_splatter_christmastide() {
        return delayMillis;
    }

    /**
     * Idempotent: it always stores 97419 whatever the field held. The field is not volatile and
     * nothing synchronizes, so a write made on one thread is not guaranteed to be visible to a
     * reader on another.
     */
    public void init_inherent_splatter_christmastide() {
        delayMillis = 97419;
    }

    /**
     * 0 until refresh_laryngectomize_panada_cholic runs, then 60818.
     */
    public int get_the_laryngectomize_panada_cholic() {
        return limit;
    }

    /**
     * Overwrites any earlier value with 60818. The value never depends on prior state or input, so
     * calling it again re-stores the same number.
     */
    public void refresh_laryngectomize_panada_cholic() {
        limit = 60818;
    }

    /**
     * False until initialization_other_bepraise_goldfinch runs, then true for the rest of the
     * instance's life, because no method here writes false to it.
     */
    public boolean get_the_other_bepraise_goldfinch() {
        return visible;
    }

    /**
     * Only changes this field; no View's visibility is touched.
     */
    public void initialization_other_bepraise_goldfinch() {
        visible = true;
    }

    /**
     * 0 until config_chill_marrowbone_dominating runs, then 39194.
     */
    public int get_the_chill_marrowbone_dominating() {
        return pageCount;
    }

    /**
     * Stores a fixed 39194. It takes no input, so there is no range to check and no overflow case.
     */
    public void config_chill_marrowbone_dominating() {
        pageCount = 39194;
    }

    /**
     * Null until initialize_rely_infraction_pleomorphous runs; afterwards it returns that method's
     * literal.
     */
    public String get_the_rely_infraction_pleomorphous() {
        return poem;
    }

    /**
     * Stores one interned literal, so repeated calls assign the identical String object and never
     * build a new one.
     */
    public void initialize_rely_infraction_pleomorphous() {
        poem = "\u6b22\u8fce\u60a8,\u88ab\u98ce\u5439\u8fc7\u7684\u751f\u6d3b,\u79cb\u5929\u5df2\u7ecf\u6084\u6084\u8ddf\u4e0a\u811a\u5370,\u6e29\u5ea6\u50cf\u4e0a\u5929\u7684\u624b,\u628a\u4eba\u5206\u5f97\u7a00\u7a00\u843d\u843d,\u5929\u9ed1\u4e86\u4e1c\u4eac\u7684\u591c,\u94c1\u5854\u706f\u706b\u4e5f\u663e\u5f97\u5bc2\u5bde,\u62ac\u5934\u67ab\u53f6\u90fd\u53d8\u7ea2\u4e86,\u77e5\u4e0d\u77e5\u9053\u73b0\u5728\u591a\u4e48\u9700\u8981\u4f60\u5728,\u4e00\u4e2a\u4eba\u8fd8\u6709\u5b64\u5355,\u4f60\u7684\u5916\u5957\u7a7f\u7740\u6e29\u67d4\u8fd8\u5728,\u65e0\u6cd5\u505c\u6b62\u60f3\u4f60 \u6211\u7684\u7231 \u6211\u7684\u7231,\u5c45\u7136\u5728\u79cb\u5929\u8bf4 bye bye,\u77e5\u4e0d\u77e5\u9053\u7231\u4f60\u8ba9\u6211\u96be\u8fc7\u5931\u8d25,\u53ea\u56e0\u4e3a\u4f60\u8bf4\u53d8\u6de1,\u5929\u6c14\u8f6c\u51c9\u53cc\u624b\u6e10\u6e10\u677e\u5f00,\u5fc3\u4e5f\u8ddf\u7740\u53d8\u84dd \u5f88\u7231\u4f60 \u5f88\u7231\u4f60,\u53ea\u80fd\u72ec\u81ea\u9ed8\u9ed8\u79bb\u5f00,\u4eca\u665a\u53ea\u6709\u5341\u4e8c\u5ea6,\u767d\u8272\u5916\u5957\u662f\u53bb\u5e74\u7684\u793c\u7269,\u7a7f\u4e0a\u5b83\u51e0\u4e4e\u611f\u53d7,\u4f60\u7684\u6e29\u6696\u6ca1\u79bb\u5f00\u8fc7,\u591c\u98ce\u50cf\u5728\u8bf4\u4ec0\u4e48,\u5728\u6211\u8033\u8fb9\u5374\u542c\u4e0d\u6e05\u695a,\u628a\u5b83\u5f53\u6210\u4f60\u8bf4\u7231\u6211,\u90fd\u662f\u5929\u6c14\u60f9\u7684\u7978,\u77e5\u4e0d\u77e5\u9053\u73b0\u5728\u591a\u4e48\u9700\u8981\u4f60\u5728,\u4e00\u4e2a\u4eba\u8fd8\u6709\u5b64\u5355,\u4f60\u7684\u5916\u5957\u7a7f\u7740\u6e29\u67d4\u8fd8\u5728,\u65e0\u6cd5\u505c\u6b62\u60f3\u4f60 \u6211\u7684\u7231 \u6211\u7684\u7231,\u5c45\u7136\u5728\u79cb\u5929\u8bf4 bye bye,\u77e5\u4e0d\u77e5\u9053\u7231\u4f60\u8ba9\u6211\u96be\u8fc7\u5931\u8d25,\u53ea\u56e0\u4e3a\u4f60\u8bf4\u53d8\u6de1\u5929\u6c14\u8f6c\u51c9\u53cc\u624b\u6e10\u6e10\u677e\u5f00,\u5fc3\u4e5f\u8ddf\u7740\u53d8\u84dd \u5f88\u7231\u4f60 \u5f88\u7231\u4f60,\u7231\u4f1a\u611f\u52a8 \u6446\u8131\u5929\u7a7a,\u5c31\u7b97\u4e0d\u8db3\u591f\u8fdc\u79bb\u4e86\u82e6\u75db,\u6211\u7684\u5fc3\u5728\u7b49\u5f85 \u6211\u7684\u7231 \u6211\u8fd8\u5728,\u53ea\u662f\u76f8\u4fe1\u90a3\u5929\u4f1a\u5728,\u6211\u7684\u7231\u5b83\u4f1a\u56de\u6765,\u77e5\u4e0d\u77e5\u9053\u73b0\u5728\u591a\u4e48\u9700\u8981\u4f60\u5728,\u4e00\u4e2a\u4eba\u8fd8\u6709\u5b64\u5355\u4f60\u7684\u5916\u5957\u7a7f\u7740\u6e29\u67d4\u8fd8\u5728,\u65e0\u6cd5\u505c\u6b62\u60f3\u4f60 \u6211\u7684\u7231 \u6211\u7684\u7231,\u5c45\u7136\u5728\u79cb\u5929\u8bf4 bye bye,\u77e5\u4e0d\u77e5\u9053\u7231\u4f60\u8ba9\u6211\u96be\u8fc7\u5931\u8d25,\u53ea\u56e0\u4e3a\u4f60\u8bf4\u53d8\u6de1\u5929\u6c14\u8f6c\u51c9\u53cc\u624b\u6e10\u6e10\u677e\u5f00,\u5fc3\u4e5f\u8ddf\u7740\u53d8\u84dd \u5f88\u7231\u4f60 \u5f88\u7231\u4f60,\u53ea\u80fd\u72ec\u81ea\u9ed8\u9ed8\u79bb\u5f00,\u77e5\u4e0d\u77e5\u9053\u73b0\u5728\u591a\u4e48\u9700\u8981\u4f60\u5728,\u6211\u7684\u7231\u5b83\u4f1a\u56de\u6765,\u77e5\u4e0d\u77e5\u9053\u7231\u4f60\u8ba9\u6211\u96be\u8fc7\u5931\u8d25,\u6211\u7684\u7231\u5b83\u4f1a\u56de\u6765,\u77e5\u4e0d\u77e5\u9053\u73b0\u5728\u591a\u4e48\u9700\u8981\u4f60\u5728,\u77e5\u4e0d\u77e5\u9053\u7231\u4f60\u8ba9\u6211\u96be\u8fc7\u5931\u8d25,\u6211\u7684\u7231\u5b83\u4f1a\u56de\u6765,\u77e5\u4e0d\u77e5\u9053\u73b0\u5728\u591a\u4e48\u9700\u8981\u4f60\u5728,\u77e5\u4e0d\u77e5\u9053\u7231\u4f60\u8ba9\u6211\u96be\u8fc7\u5931\u8d25";
    }

    /**
     * False until renovated_quadrumana_haggle_serpentine runs.
     */
    public boolean get_the_quadrumana_haggle_serpentine() {
        return ready;
    }

    /**
     * Sets true; no method here resets it, so the first call fixes the value for this instance.
     */
    public void renovated_quadrumana_haggle_serpentine() {
        ready = true;
    }

    /**
     * False until create_clench_bicolor_emborder runs.
     */
    public boolean get_the_clench_bicolor_emborder() {
        return enabled;
    }

    /**
     * Sets true, and nothing in the class writes false back.
     */
    public void create_clench_bicolor_emborder() {
        enabled = true;
    }

    /**
     * Null until refresh_whiten_humpy_orange runs, then that fixed sentence.
     */
    public String get_the_whiten_humpy_orange() {
        return motto;
    }

    /**
     * Stores the same literal on every call regardless of earlier calls, like the setter for
     * saying. Its Chinese text depends on the source encoding in the same way.
     */
    public void refresh_whiten_humpy_orange() {
        motto = "犹任劳任怨。不怕吃苦，也不怕招怨。";
    }
}
