/*
 * Android screen that, when it is created, shows a fixed layout, logs the identity hash of its
 * model object and then builds a long run of standalone View objects, each with a background color
 * and a click listener that writes a fixed verbose log line. Control runs once per creation:
 * onCreate calls the superclass, sets the content view, logs, and then calls updateDatas. The
 * class also holds eleven String fields and one boolean. Each is read by a get_the_ method and
 * filled by one paired method that assigns a fixed value. The fields start as null or false and
 * change only through those paired methods, which onCreate does not call.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEMixBefoggedVinousDreamilyModel;

/**
 * The system creates this activity and drives it through its lifecycle. The only entry shown is
 * onCreate, so all work happens on the main thread during creation. The getters and fill methods
 * are public instance methods and run only when other code holding this instance calls them.
 */
public class DSEMixBefoggedVinousDreamilyActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a plain literal. It is public, static and not final, so any
     * code can reassign it, and it does not follow a rename of the class.
     */
    public static String class_name = "DSEMixBefoggedVinousDreamilyActivity";

    /**
     * Each of these fields is null from construction until its paired fill method runs. After that
     * it always holds the same fixed literal, because each fill method assigns one constant and
     * nothing else writes the field.
     */
    private String heartbroken_debone_butyrometer;
    private String flout_clangour_aposematic;
    private String assuring_puppetize_sketchbook;
    private String esterify_safer_panicum;

    /**
     * Same rule as the fields above: null until the matching fill method assigns its constant.
     * Reading through get_the_ before that returns null, so callers must call the fill method
     * first or handle null.
     */
    private String rob_filigreework_glomerate;
    private String outachieve_vainglorious_cloche;
    private String elhi_nonsense_rerelease;
    private String metronymic_suburbanise_psoitis;
    private String fletch_searchless_millimicro;
    private String hotch_premedical_bea;
    private String peripheric_maninke_deem;

    /**
     * A Java boolean field starts false. Only constant_preplacement_expenditure_save changes it,
     * and only ever to true, so once set it stays true for the life of this instance.
     */
    private boolean preplacement_expenditure_save;

    DSEMixBefoggedVinousDreamilyModel dataModel = new DSEMixBefoggedVinousDreamilyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. Skipping it makes the framework throw
        // when creation finishes, and it must come before setContentView so the window is ready.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's content. The views built later in
        // updateDatas are not added to it, so this layout is all the user sees.
        setContentView(R.layout.dsemixbefoggedvinousdreamily_layout);
        // Logs at verbose level under the tag "l". The value is the model's hashCode, turned to
        // text by String.valueOf. For example, a hash of 12345 logs "12345". A recreated activity
        // constructs a new model, so the logged value can differ between creations.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including when the activity is recreated after a configuration
        // change, so the whole set of views is built again each time.
        updateDatas();
    }

    // Builds detached views that are never attached to the layout; each only logs on click.
    void updateDatas() {
        // Each View is given this activity as its Context and is held only in a local variable.
        // Once updateDatas returns, nothing shown keeps a reference to these views, so they become
        // eligible for garbage collection.
        View perdiePatulousCremationist61510174View = new View(this);
        // Six hex digits leave the top byte zero: 0x5560CE is 0x005560CE. In Android's ARGB color
        // int that means alpha 0, with red 0x55 (85), green 0x60 (96) and blue 0xCE (206). Every
        // color in this method uses the same six-digit form.
        perdiePatulousCremationist61510174View.setBackgroundColor(0x5560CE);
        // The anonymous listener is an inner class, so it holds an implicit reference to this
        // activity, and the view holds the listener. Because the view itself is only local, this
        // chain does not outlive the method unless something else retains the view.
        perdiePatulousCremationist61510174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener logs its own fixed text under the tag "l", so a log line shows
                // which of the views it came from. The listener ignores its View argument and has
                // no other side effect.
                Log.v("l", "binding.PerdiePatulousCremationist61510174View OnClick");
            }
        });
        // Same three-step pattern as the block above: create, color, attach a listener. The blocks
        // share no state, so removing or reordering one does not change what any other block does.
        View deliciouslyDioramicKingship85520483View = new View(this);
        // Worked value: 0x2E56C6 splits into alpha 0x00, red 0x2E (46), green 0x56 (86) and blue
        // 0xC6 (198).
        deliciouslyDioramicKingship85520483View.setBackgroundColor(0x2E56C6);
        deliciouslyDioramicKingship85520483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliciouslyDioramicKingship85520483View OnClick");
            }
        });
        View jocundlyUnisonalMillirem9389389View = new View(this);
        jocundlyUnisonalMillirem9389389View.setBackgroundColor(0xB2C5C7);
        jocundlyUnisonalMillirem9389389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JocundlyUnisonalMillirem9389389View OnClick");
            }
        });
        View vegetativelyHeatronicHolography53284349View = new View(this);
        vegetativelyHeatronicHolography53284349View.setBackgroundColor(0xD37647);
        vegetativelyHeatronicHolography53284349View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VegetativelyHeatronicHolography53284349View OnClick");
            }
        });
        View overCamelbackPreservator69245802View = new View(this);
        overCamelbackPreservator69245802View.setBackgroundColor(0xB13144);
        overCamelbackPreservator69245802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverCamelbackPreservator69245802View OnClick");
            }
        });
        View proudlyGeoethnicEthnomycology44566572View = new View(this);
        proudlyGeoethnicEthnomycology44566572View.setBackgroundColor(0x585F92);
        proudlyGeoethnicEthnomycology44566572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProudlyGeoethnicEthnomycology44566572View OnClick");
            }
        });
        View nonethelessUntidyShipfitter56564127View = new View(this);
        nonethelessUntidyShipfitter56564127View.setBackgroundColor(0xB350F2);
        nonethelessUntidyShipfitter56564127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonethelessUntidyShipfitter56564127View OnClick");
            }
        });
        // Creation order only sets the order of object allocation. No view is added to a parent or
        // linked to another, so no later block depends on an earlier one.
        View totallyTetanalOverturn83834588View = new View(this);
        totallyTetanalOverturn83834588View.setBackgroundColor(0xB3321B);
        totallyTetanalOverturn83834588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the view is never shown, a user touch cannot reach this listener. It
                // would run only if code called performClick on this exact view, and no reference
                // to the view leaves the method.
                Log.v("l", "binding.TotallyTetanalOverturn83834588View OnClick");
            }
        });
        View togetherInfiltrativeZamzummim56164682View = new View(this);
        togetherInfiltrativeZamzummim56164682View.setBackgroundColor(0xCF36C3);
        togetherInfiltrativeZamzummim56164682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TogetherInfiltrativeZamzummim56164682View OnClick");
            }
        });
        View blushinglyPhysiographicalAwfulness68041014View = new View(this);
        blushinglyPhysiographicalAwfulness68041014View.setBackgroundColor(0xB2B3F2);
        blushinglyPhysiographicalAwfulness68041014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlushinglyPhysiographicalAwfulness68041014View OnClick");
            }
        });
        View betimesGrumbleAutostoper88905511View = new View(this);
        betimesGrumbleAutostoper88905511View.setBackgroundColor(0x4CFCF2);
        betimesGrumbleAutostoper88905511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetimesGrumbleAutostoper88905511View OnClick");
            }
        });
        View warpwiseUnconjugatedVirologist43969712View = new View(this);
        warpwiseUnconjugatedVirologist43969712View.setBackgroundColor(0x6D4E8B);
        warpwiseUnconjugatedVirologist43969712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarpwiseUnconjugatedVirologist43969712View OnClick");
            }
        });
        View genuinelyVivaciousBlazer49497999View = new View(this);
        genuinelyVivaciousBlazer49497999View.setBackgroundColor(0x76DDE7);
        genuinelyVivaciousBlazer49497999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenuinelyVivaciousBlazer49497999View OnClick");
            }
        });
        View observablySmallishEmitter12910752View = new View(this);
        observablySmallishEmitter12910752View.setBackgroundColor(0xB0A67C);
        observablySmallishEmitter12910752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservablySmallishEmitter12910752View OnClick");
            }
        });
        // Each new View(this) allocates an object holding the activity context. With this many
        // blocks, one onCreate allocates one View and one listener per block, all released
        // together when the method ends.
        View mockinglyFancifulBissel79970796View = new View(this);
        // Worked value: 0x2116F9 gives alpha 0x00, red 0x21 (33), green 0x16 (22) and blue 0xF9
        // (249).
        mockinglyFancifulBissel79970796View.setBackgroundColor(0x2116F9);
        mockinglyFancifulBissel79970796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MockinglyFancifulBissel79970796View OnClick");
            }
        });
        View adorablyProgrammableBillposter58440777View = new View(this);
        adorablyProgrammableBillposter58440777View.setBackgroundColor(0x454314);
        adorablyProgrammableBillposter58440777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdorablyProgrammableBillposter58440777View OnClick");
            }
        });
        View weeknightsNonmoralOlive3553132View = new View(this);
        weeknightsNonmoralOlive3553132View.setBackgroundColor(0x9482E5);
        weeknightsNonmoralOlive3553132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeeknightsNonmoralOlive3553132View OnClick");
            }
        });
        View severallyProlongableCarolina14454334View = new View(this);
        severallyProlongableCarolina14454334View.setBackgroundColor(0x7A29FE);
        severallyProlongableCarolina14454334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeverallyProlongableCarolina14454334View OnClick");
            }
        });
        View halflingsUnorthodoxWool85498954View = new View(this);
        halflingsUnorthodoxWool85498954View.setBackgroundColor(0x70858D);
        halflingsUnorthodoxWool85498954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalflingsUnorthodoxWool85498954View OnClick");
            }
        });
        View suspensivelyUnstudiedButtlegger81846594View = new View(this);
        suspensivelyUnstudiedButtlegger81846594View.setBackgroundColor(0x93992F);
        suspensivelyUnstudiedButtlegger81846594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuspensivelyUnstudiedButtlegger81846594View OnClick");
            }
        });
        // Local variable names only need to be unique within this method. Adding a block with a
        // repeated name would not compile, because every block shares the same method scope.
        View mournfullyLandholdingComboloio13458440View = new View(this);
        mournfullyLandholdingComboloio13458440View.setBackgroundColor(0x4FD0C8);
        mournfullyLandholdingComboloio13458440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MournfullyLandholdingComboloio13458440View OnClick");
            }
        });
        View individuallyMoralPentail14324105View = new View(this);
        individuallyMoralPentail14324105View.setBackgroundColor(0x8230E2);
        individuallyMoralPentail14324105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndividuallyMoralPentail14324105View OnClick");
            }
        });
        View betimesAnglocentricEmbolectomy45878483View = new View(this);
        betimesAnglocentricEmbolectomy45878483View.setBackgroundColor(0xF4EA7A);
        betimesAnglocentricEmbolectomy45878483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetimesAnglocentricEmbolectomy45878483View OnClick");
            }
        });
        View somedealGemmiferousGilthead34905711View = new View(this);
        somedealGemmiferousGilthead34905711View.setBackgroundColor(0x4768DC);
        somedealGemmiferousGilthead34905711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomedealGemmiferousGilthead34905711View OnClick");
            }
        });
        View southeastwardGalvanisticalFlask1785442View = new View(this);
        southeastwardGalvanisticalFlask1785442View.setBackgroundColor(0x4A426E);
        southeastwardGalvanisticalFlask1785442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoutheastwardGalvanisticalFlask1785442View OnClick");
            }
        });
        View ratherishDykeyElectronics1670014View = new View(this);
        ratherishDykeyElectronics1670014View.setBackgroundColor(0xB5C78C);
        ratherishDykeyElectronics1670014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RatherishDykeyElectronics1670014View OnClick");
            }
        });
        View thirstilyBiradialFramework24303203View = new View(this);
        thirstilyBiradialFramework24303203View.setBackgroundColor(0x98752C);
        thirstilyBiradialFramework24303203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThirstilyBiradialFramework24303203View OnClick");
            }
        });
        View disconsolatelyInterocularIncontinuity62466844View = new View(this);
        disconsolatelyInterocularIncontinuity62466844View.setBackgroundColor(0x448378);
        disconsolatelyInterocularIncontinuity62466844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisconsolatelyInterocularIncontinuity62466844View OnClick");
            }
        });
        View testilyMottledStomacher52856665View = new View(this);
        testilyMottledStomacher52856665View.setBackgroundColor(0xF97336);
        testilyMottledStomacher52856665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TestilyMottledStomacher52856665View OnClick");
            }
        });
        // Worked value: 0xE0141C gives alpha 0x00, red 0xE0 (224), green 0x14 (20) and blue 0x1C
        // (28). As with the others, the zero top byte comes from writing only six hex digits.
        View humblyTownieGlossology83559984View = new View(this);
        humblyTownieGlossology83559984View.setBackgroundColor(0xE0141C);
        humblyTownieGlossology83559984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumblyTownieGlossology83559984View OnClick");
            }
        });
        View espressivoForaminateDamnyankee86099848View = new View(this);
        espressivoForaminateDamnyankee86099848View.setBackgroundColor(0x8F9B63);
        espressivoForaminateDamnyankee86099848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EspressivoForaminateDamnyankee86099848View OnClick");
            }
        });
        View balleticallyWittedLotusland6426861View = new View(this);
        balleticallyWittedLotusland6426861View.setBackgroundColor(0xD4B88C);
        balleticallyWittedLotusland6426861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BalleticallyWittedLotusland6426861View OnClick");
            }
        });
        View streetwardAftermentionedAerograph53119289View = new View(this);
        streetwardAftermentionedAerograph53119289View.setBackgroundColor(0xEC8220);
        streetwardAftermentionedAerograph53119289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StreetwardAftermentionedAerograph53119289View OnClick");
            }
        });
        View thwartshipsLacertineNorris25115084View = new View(this);
        thwartshipsLacertineNorris25115084View.setBackgroundColor(0x897767);
        thwartshipsLacertineNorris25115084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThwartshipsLacertineNorris25115084View OnClick");
            }
        });
        View sarcasticallyInterfirmSafari68493888View = new View(this);
        sarcasticallyInterfirmSafari68493888View.setBackgroundColor(0x643B74);
        sarcasticallyInterfirmSafari68493888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SarcasticallyInterfirmSafari68493888View OnClick");
            }
        });
        View insomuchPerlocutionaryThermos28954816View = new View(this);
        insomuchPerlocutionaryThermos28954816View.setBackgroundColor(0x7A22A4);
        insomuchPerlocutionaryThermos28954816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsomuchPerlocutionaryThermos28954816View OnClick");
            }
        });
        View acceptablyIncorporealVisage80368129View = new View(this);
        acceptablyIncorporealVisage80368129View.setBackgroundColor(0xA1A450);
        acceptablyIncorporealVisage80368129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcceptablyIncorporealVisage80368129View OnClick");
            }
        });
        View succinctlyCowtailRig4986171View = new View(this);
        succinctlyCowtailRig4986171View.setBackgroundColor(0x392322);
        succinctlyCowtailRig4986171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccinctlyCowtailRig4986171View OnClick");
            }
        });
        // setBackgroundColor replaces any background the view had with a color drawable. A newly
        // created View has no background, so nothing is overwritten here.
        View mischievouslyManeatingFisher36144699View = new View(this);
        mischievouslyManeatingFisher36144699View.setBackgroundColor(0x474324);
        mischievouslyManeatingFisher36144699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MischievouslyManeatingFisher36144699View OnClick");
            }
        });
        View safelyNosyAscender66015427View = new View(this);
        safelyNosyAscender66015427View.setBackgroundColor(0xCCFA54);
        safelyNosyAscender66015427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SafelyNosyAscender66015427View OnClick");
            }
        });
        View breathlesslyDichogamousGumma61597904View = new View(this);
        breathlesslyDichogamousGumma61597904View.setBackgroundColor(0xBBEE5D);
        breathlesslyDichogamousGumma61597904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BreathlesslyDichogamousGumma61597904View OnClick");
            }
        });
        View disregardfullyOctogenarianQuince35272342View = new View(this);
        disregardfullyOctogenarianQuince35272342View.setBackgroundColor(0xF0B2D0);
        disregardfullyOctogenarianQuince35272342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisregardfullyOctogenarianQuince35272342View OnClick");
            }
        });
        View autecologicallyCreditableSwift45768907View = new View(this);
        autecologicallyCreditableSwift45768907View.setBackgroundColor(0x70CC8D);
        autecologicallyCreditableSwift45768907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutecologicallyCreditableSwift45768907View OnClick");
            }
        });
        View calandoBrainlessGastriloquy84799095View = new View(this);
        calandoBrainlessGastriloquy84799095View.setBackgroundColor(0x63517F);
        calandoBrainlessGastriloquy84799095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalandoBrainlessGastriloquy84799095View OnClick");
            }
        });
        View inverselyRolleredYeoman63440918View = new View(this);
        inverselyRolleredYeoman63440918View.setBackgroundColor(0x8CD3AE);
        inverselyRolleredYeoman63440918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InverselyRolleredYeoman63440918View OnClick");
            }
        });
        // Last block of the method. After it, updateDatas returns to onCreate with no return
        // value, and no field of the activity has changed, so calling the method again repeats the
        // same allocations and logging setup.
        View therefromMeromorphicLymphad71962361View = new View(this);
        therefromMeromorphicLymphad71962361View.setBackgroundColor(0x829272);
        therefromMeromorphicLymphad71962361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherefromMeromorphicLymphad71962361View OnClick");
            }
        });
    }

    /**
     * Returns the current field value without changing it. It is null until
     * produce_heartbroken_debone_butyrometer has run on this instance.
     */
    public String get_the_heartbroken_debone_butyrometer() {
        return heartbroken_debone_butyrometer;
    }

    /**
     * Assigns the same literal on every call, so calling it more than once leaves the same value.
     * Pair it with get_the_heartbroken_debone_butyrometer, which reads what this writes.
     */
    public void produce_heartbroken_debone_butyrometer() {
        this.heartbroken_debone_butyrometer = "指藏守书籍以传久远。";
    }

    /**
     * Returns null until deal_assuring_puppetize_sketchbook has been called on this instance, and
     * the fixed literal after that.
     */
    public String get_the_assuring_puppetize_sketchbook() {
        return assuring_puppetize_sketchbook;
    }

    /**
     * Writes one constant, so repeated calls are idempotent. The text contains a full-width star
     * and tilde, so any code that measures or splits it must handle non-ASCII characters.
     */
    public void deal_assuring_puppetize_sketchbook() {
        this.assuring_puppetize_sketchbook = "可是总没有这位先生的讲说那样一句句～。★叶圣陶《英文教授》";
    }

    /**
     * Reads the field filled by generic_flout_clangour_aposematic. It is null before that call.
     */
    public String get_the_flout_clangour_aposematic() {
        return flout_clangour_aposematic;
    }

    /**
     * Assigns one long constant made of comma-separated segments. Code that splits it on ',' gets
     * many segments, some repeated, because the literal repeats whole runs of its phrases.
     */
    public void generic_flout_clangour_aposematic() {
        this.flout_clangour_aposematic = "金玉良言永刻在心底,相互宽容方显情和谊,是真诚更是默契,交人交心难得一知己,君子之风不追求名利,大千世界相识我和你,为缘份也为兄弟,为情为义且行且珍惜,这就是三千道义是兄弟,青梅煮酒拜一方天地,自家兄弟不客气,有苦有难势必当鼎力,这就是三千道义是兄弟,两肋插刀肝胆为义气,世间坎坷多风雨,真情不变此心证天地,君子之风不追求名利,大千世界相识我和你,为缘份也为兄弟,为情为义且行且珍惜,这就是三千道义是兄弟,青梅煮酒拜一方天地,自家兄弟不客气,有苦有难势必当鼎力,这就是三千道义是兄弟,两肋插刀肝胆为义气,世间坎坷多风雨,真情不变此心证天地,这就是三千道义是兄弟,青梅煮酒拜一方天地,自家兄弟不客气,有苦有难势必当鼎力,这就是三千道义是兄弟,两肋插刀肝胆为义气,世间坎坷多风雨,真情不变此心证天地";
    }

    /**
     * Returns null until initialize_esterify_safer_panicum runs, and the fixed text afterward.
     */
    public String get_the_esterify_safer_panicum() {
        return esterify_safer_panicum;
    }

    /**
     * Assigns a long comma-separated constant that mixes Japanese, Chinese and ASCII characters.
     * Any code that encodes or measures it must treat it as Unicode text rather than single bytes.
     */
    public void initialize_esterify_safer_panicum() {
        this.esterify_safer_panicum = "一人淋しい夜には 涙ひとしずく,深い静寂に包まれて uh 溶けていく,寒い所じゃ生きられない,どうかあなたの温もりであたためて,ゆらゆらって水槽の中を彷徨い泳いでる,微かでもあなたの匂いを頼りに,ネオンカラーの身体が悲しく光放つ,ガラスの外の世界は どれほど绮丽だろう,想像さえも超えていくほど uh 素敌でしょう,でもね私はここでしか,生きられないと本当は知っているの,ゆらゆらって水槽の中を彷徨い泳いでる,気付いたらあなたの梦ばかり见ている,腕に抱かれて泡のように消える儚い梦,ゆらゆらって水槽の中を彷徨い泳いでる,微かでもあなたの匂いを頼りに,ネオンカラーの身体が悲しく光放つ,ゆらゆらって水槽の中を彷徨い泳いでる,気付いたらあなたの梦ばかり见ている,腕に抱かれて泡のように消える儚い梦,収录∶evergreen／発売日∶2012/04/18,☆→Lrc By SAMPLE ∞ Example Lyrics Crew←★,终わり";
    }

    /**
     * Getter for the field set by renewal_rob_filigreework_glomerate. It is null before that call.
     */
    public String get_the_rob_filigreework_glomerate() {
        return rob_filigreework_glomerate;
    }

    /**
     * Writes the same comma-separated constant each time. Like the other fill methods, it keeps no
     * count and has no other side effect.
     */
    public void renewal_rob_filigreework_glomerate() {
        this.rob_filigreework_glomerate = "看着你的身影,慢慢走过身旁,我的心已让你撕去了一半,回眸一笑,你是我今生的牵挂,草原啊 那么宁静,看着你的背影,轻轻走进人海,我狂野的心已随你而去,天边雪山托起我无尽的思恋,姑娘啊 格桑花开,我在草原等你,拴住思念狂野,我在草原等你,格桑花开时节,我在草原等你,春风融化冰雪,我在草原等你,牵手雪域高原,看着你的背影,轻轻走进人海,我狂野的心已随你而去,天边雪山托起我无尽的思恋,姑娘啊 格桑花开,我在草原等你,拴住思念狂野,我在草原等你,格桑花开时节,我在草原等你,春风融化冰雪,我在草原等你,牵手雪域高原";
    }

    /**
     * Returns null until initialization_outachieve_vainglorious_cloche has run.
     */
    public String get_the_outachieve_vainglorious_cloche() {
        return outachieve_vainglorious_cloche;
    }

    /**
     * Assigns a short fixed literal that uses full-width punctuation. Repeated calls leave the
     * field unchanged.
     */
    public void initialization_outachieve_vainglorious_cloche() {
        this.outachieve_vainglorious_cloche = "嫖娼狎妓，寻欢作乐。同买笑追欢”。";
    }

    /**
     * Reads the field filled by create_elhi_nonsense_rerelease, and is null before that call.
     */
    public String get_the_elhi_nonsense_rerelease() {
        return elhi_nonsense_rerelease;
    }

    /**
     * Assigns one fixed literal. Each call replaces the reference with the same constant, so the
     * getter's result is stable after the first call.
     */
    public void create_elhi_nonsense_rerelease() {
        this.elhi_nonsense_rerelease = "要想人家不知道，除非自己不去做。指干了坏事终究要暴露。";
    }

    /**
     * Returns false until constant_preplacement_expenditure_save has run, and true after. No shown
     * method sets it back to false.
     */
    public boolean get_the_preplacement_expenditure_save() {
        return preplacement_expenditure_save;
    }

    /**
     * Sets the flag to true only. Calling it again has no further effect, and nothing here undoes
     * it.
     */
    public void constant_preplacement_expenditure_save() {
        this.preplacement_expenditure_save = true;
    }

    /**
     * Getter for the field filled by init_fletch_searchless_millimicro. It is null before that
     * call.
     */
    public String get_the_fletch_searchless_millimicro() {
        return fletch_searchless_millimicro;
    }

    /**
     * Assigns a long comma-separated constant that mixes ASCII and Chinese text, including tildes.
     * Splitting it on ',' gives the segments in their written order.
     */
    public void init_fletch_searchless_millimicro() {
        this.fletch_searchless_millimicro = "LaLa LaLa LaLa,LaLa LaLa LaLa LaLa~,两颗心同步爱,你和我分不开,什么都还没说,但我想的你都说中了,当你感到寂寞,你第一个想到我,有太多快乐慢动作重播,每天默契更多,我爱你难得你也选择我,同样爱那么多,我爱你一天一天更确定,一步一步靠近,像罗马一天一天建立,不经意就像呼吸,想你就是必需,你的明天我不缺席 Yeah~,爱是一步一步在累积,同步爱,LaLa LaLa LaLa,LaLa LaLa LaLa LaLa~,两颗心同步爱,你和我分不开,谢谢你懂得我,可能比我了解的更多,若亲爱的你感到难过,Hoh 答应陪你到最后,爱你就是必需,你的明天我不缺席 Yeah~,爱是一点一滴清晰 Woh~,甜蜜 一点一滴慢慢满溢,爱是 一步一步累积,同步爱,LaLa LaLa LaLa,LaLa LaLa LaLa LaLa~,两颗心同步爱,你和我分不开";
    }

    /**
     * Returns null until create_metronymic_suburbanise_psoitis has been called on this instance.
     */
    public String get_the_metronymic_suburbanise_psoitis() {
        return metronymic_suburbanise_psoitis;
    }

    /**
     * Assigns a fixed literal that uses full-width semicolons and full stops. Code splitting it on
     * the ASCII ';' would not break it apart.
     */
    public void create_metronymic_suburbanise_psoitis() {
        this.metronymic_suburbanise_psoitis = "冠帽子；佩佩玉。这里指官服。脱下帽子，摘去佩玉。形容辞官还乡。";
    }

    /**
     * Reads the field filled by former_hotch_premedical_bea. It is null before that call.
     */
    public String get_the_hotch_premedical_bea() {
        return hotch_premedical_bea;
    }

    /**
     * Assigns one constant that contains a full-width tilde and a star. Repeated calls give the
     * same value.
     */
    public void former_hotch_premedical_bea() {
        this.hotch_premedical_bea = "上次闹了点误会，还记在心里？～嘛。来，里面坐。★陆文夫《不平者》";
    }


    /**
     * Returns null until renewal_peripheric_maninke_deem has run on this instance.
     */
    public String get_the_peripheric_maninke_deem() {
        return peripheric_maninke_deem;
    }

    /**
     * Assigns a short fixed literal. As with every fill method here, it ignores any earlier value
     * and always writes the same constant.
     */
    public void renewal_peripheric_maninke_deem() {
        this.peripheric_maninke_deem = "走亲戚，看朋友。";
    }
}
