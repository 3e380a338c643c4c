/*
 * Shows a fixed layout screen and builds fifty-two standalone Views, each with a preset background
 * color and a click listener that writes a fixed verbose log line. onCreate inflates the layout,
 * logs the hash of a model object made when the activity was constructed, and then calls
 * updateDatas once. The rest of the class is pairs of methods over private fields: a getter that
 * returns the field and a setter that stores a fixed constant. No method reads one field to
 * compute another, so the only order that matters is that a getter returns the Java default until
 * its paired setter has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESonobuoyPantStewModel;

public class DSESonobuoyPantStewActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can reassign it. It holds the simple class name as
     * a literal, so it will not follow a rename of the class.
     */
    public static String class_name="DSESonobuoyPantStewActivity";

    /**
     * Built as part of instance construction, so it already exists when onCreate runs. Each new
     * activity instance, for example after a configuration change, gets a fresh model with its own
     * hash.
     */
    DSESonobuoyPantStewModel dataModel=new DSESonobuoyPantStewModel();

    /**
     * These int codes stay 0 until their paired setter runs. Each setter then stores its own fixed
     * constant, and nothing in this class changes the code after that.
     */
    private int dispatchCode;
    private int semitonicCode;
    private int necrosisCode;
    private int actinouraniumCode;
    private int carneyCode;

    /**
     * These String fields are null until their paired setter runs. Callers of the getters must
     * handle null before then.
     */
    private String pantStewTitle;
    private String hymnaryText;
    private String piccaninnyText;
    private String frazzleText;

    /**
     * These booleans start false. Only multiangularFlag has a setter that stores true. The other
     * three setters store false, so their getters always return false.
     */
    private boolean multiangularFlag;
    private boolean advisementFlag;
    private boolean victimlessFlag;
    private boolean azoteFlag;


    /**
     * Runs the steps in this order: framework setup through super, then layout inflation, then the
     * log line, then view construction. A new instance is created after a configuration change, so
     * all four steps repeat.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout resource is inflated and attached here. updateDatas looks up nothing from
        // this layout, so its work does not depend on this step.
        this.setContentView(R.layout.dsesonobuoypantstew_layout);
        // Logs the model's hashCode() under tag "l" at verbose level. This gives a per-instance
        // value that can be used to tell separate activity instances apart in the log.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));

        // Called once per onCreate. A recreated activity therefore builds a new set of views and
        // listeners.
        updateDatas();

    }

    /**
     * Builds fifty-two Views in a fixed sequence, one block per view, and keeps no collection of
     * them. Each block does the same three things: construct a View with this activity as its
     * Context, set a color, and attach a listener. The views are referenced only through the local
     * vi and are not added to any parent here, so they are not part of the inflated layout.
     */
    void updateDatas(){
        // Uses the activity as the Context. The view therefore shares the activity's theme and
        // resources and holds a reference to the activity for as long as the view exists.
        View vi=new View(DSESonobuoyPantStewActivity.this);
        // setBackgroundColor takes an ARGB int. A six-digit literal leaves the top byte zero:
        // 0xe4afef is 0x00E4AFEF, so alpha is 0 and red, green and blue are 0xE4, 0xAF and 0xEF.
        // Every color in this method follows the same pattern.
        vi.setBackgroundColor(0xe4afef);
        // An anonymous inner class, so each listener keeps an implicit reference to this activity
        // instance. It does nothing beyond logging.
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The message is plain literal text; no binding object is read. Every listener and
                // the onCreate line share the tag "l", so filtering the log on that tag shows all
                // of them together.
                Log.v("l", "binding.SleepilyInterconvertiblePistole94577689View OnClick");
            }
        });

        // Reassigning vi removes this method's only reference to the previous view. From here on
        // that view is reachable only through whatever references the framework may hold.
        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0xf0a93e);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.NominallyPeriglacialWolfling1753197View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0x69ccdb);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ImperiallyAmatoryMalta80844175View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0x9d6e26);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ThroughotherPostcranialTamableness98055631View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0xc186f0);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.InconsolablyDoughtyHent67409588View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0x287fdd);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.LeerilyReclaimableClassic7875411View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0xe71530);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.UnutterablyIndefiniteHistoricity75497842View OnClick");
            }
        });

        // Same three-step block as the others. Only the color literal and the logged text differ,
        // so changing one block has no effect on its neighbors.
        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0x1ca637);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.DreamilyExophthalmicWisdom66441432View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0xd08d4b);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.OpticallyUnmeantHalogenation11334396View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0xe0d1c3);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ManwardsClairvoyantMonocyte44760845View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0x7e44d7);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ThwartshipsUnsackableContractility87174599View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0x50aade);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.BroadlyConfectionaryReconcentration91590378View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0x77bd89);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.AccuratelyAscogonialShortage81747148View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0x858e32);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.QuantitativelyAdverseGapeseed65551042View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0xe94319);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ProsilyFormularLeg48833456View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0x773d94);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.AfieldMacilentFlatterer65479218View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0x442c3c);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.QueasilyProfessedBroomie9350356View OnClick");
            }
        });

        // The blocks share no state apart from the local vi. Their order fixes only which view vi
        // holds at the end of the method, not how any view behaves.
        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0x216b49);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.PrematurelySubsaturatedTriforium32532759View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0x1b239a);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.UnshakeablyPlumpHeme10977139View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0x8c89e8);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.PurposedlyNearshoreEpithelium25254248View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0xd4e17f);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.SlapdabIrresolvableApril70656819View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0x2e6fd5);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.FavorablyMultifidSchiller8338600View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0xd18876);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.RoyallyPathognomonicDividers44544571View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0xca5c73);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.FlatwaysMessyBourse13526276View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0x684540);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.FamiliarlyPinnigradeBanda27801394View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0x25d561);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ReactivelyAccompanyingAnimatism81268637View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0x278da3);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.DerogatorilyStrengthlessAnlage100885120View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0x368ac9);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.EuropeanlyIncisiveMonometer74189104View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        // Color check using the same ARGB rule: 0xd3ec10 splits into red 0xD3, green 0xEC, blue
        // 0x10 with alpha 0.
        vi.setBackgroundColor(0xd3ec10);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ThusMatureEvolute84866775View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0x1b471e);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.FrightfullyCatalogicStalag26235527View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0xe65e74);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.MerelyScutiformImmigration10708716View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0x45bdf2);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ExcitablyExtrafloralShindig16511305View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0xe672b3);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.VariouslyBalancedFructan99268459View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0x582736);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.TechnicallyPredatorialDemagogism61890055View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0x905281);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.DespondentlyIntentionalRue67330740View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0x56acd7);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.UbiquitouslyPukkaTerpolymer15329057View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0x6051f0);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.HankeringlySubsistentLeopold100246798View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0xd1c0cd);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.WhitherPridefulCorrosion28000362View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0x312c10);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.TroublesomelyUmbroseArmoury54048727View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0xf1dadb);
        // Each listener logs the same text every time it is clicked. There is no counter or
        // per-click state to reset.
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.DerogatorilySocialAltimeter49005820View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0xa8b3ff);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.DeviouslyNoninfectedShroff71753182View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0x365d8b);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.EleventhlyFubsyDivinylbenzene26166789View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0x798b80);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.InsatiablyCadmeanInterstock92801845View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0xa4159d);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.BeforehandDrinkableLegwork70209905View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0x4af8e2);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.SharplyFrenziedDermestid19909840View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0xc3c63c);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.FavoringlyCoetaneousEnthusiasm52925282View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0xf2d6c1);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ImpassablyNitrogenousAppetite57255145View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0x215332);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.HaplyLaicalZapotec77118453View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0x4053ec);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.PurelyAppealingComintern75247149View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0x19328b);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ThoImpracticalSudaria57151850View OnClick");
            }
        });

        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0x56c4d7);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ThoroughlyAilingMopstick93936034View OnClick");
            }
        });

        // Last of the fifty-two blocks. When the method returns, vi goes out of scope together
        // with the last view it holds.
        vi=new View(DSESonobuoyPantStewActivity.this);
        vi.setBackgroundColor(0x585329);
        vi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.SaltirewiseIrreflexiveComintern17164407View OnClick");
            }
        });



    }


    /**
     * Returns 0 until bring_about_unrepressed_dispatch_fourierism runs, and 10988 after that.
     */
    public int get_the_unrepressed_dispatch_fourierism() {
        return this.dispatchCode;
    }
    /**
     * Idempotent: calling it again stores the same 10988, so repeated or out-of-order calls give
     * the same result.
     */
    public void bring_about_unrepressed_dispatch_fourierism() {
        this.dispatchCode = 10988;
    }

    /**
     * Returns 0 before update_semitonic_cosher_metalinguistics is called, and 63017 after.
     */
    public int get_the_semitonic_cosher_metalinguistics() {
        return this.semitonicCode;
    }
    /**
     * Overwrites semitonicCode with a constant without reading its current value.
     */
    public void update_semitonic_cosher_metalinguistics() {
        this.semitonicCode = 63017;
    }

    /**
     * Reads necrosisCode, which is 0 until its setter has stored 31037.
     */
    public int get_the_necrosis_exosporal_slue() {
        return this.necrosisCode;
    }
    /**
     * Stores 31037. No other method here writes necrosisCode, so the value never changes again.
     */
    public void bring_about_necrosis_exosporal_slue() {
        this.necrosisCode = 31037;
    }


    /**
     * Returns null until refresh_premeditate_solion_irretrievable has run, so a caller that
     * dereferences the result first must check for null.
     */
    public String get_the_premeditate_solion_irretrievable() {
        return this.pantStewTitle;
    }
    /**
     * Stores a fixed Chinese literal that contains a full-width tilde. The text is treated as
     * opaque data and is never parsed or formatted.
     */
    public void refresh_premeditate_solion_irretrievable() {
        this.pantStewTitle = "小兔子～，拿了愚表弟萧慎的名片。★清·李宝嘉《官场现形记》第四十二回";
    }

    /**
     * False by default and true after initialization_multiangular_thermalise_snag. No method sets
     * it back to false.
     */
    public boolean get_the_multiangular_thermalise_snag() {
        return this.multiangularFlag;
    }
    /**
     * Sets the only flag in this class that any method can make true.
     */
    public void initialization_multiangular_thermalise_snag() {
        this.multiangularFlag = true;
    }

    /**
     * Always returns false: the field starts false and its only setter also stores false.
     */
    public boolean get_the_advisement_notify_hardened() {
        return this.advisementFlag;
    }
    /**
     * Stores false, the same value as the field default, so calling it never changes what the
     * getter returns.
     */
    public void initialize_advisement_notify_hardened() {
        this.advisementFlag = false;
    }

    /**
     * Null until create_hymnary_decorticate_biquarterly runs, and the fixed literal after that.
     */
    public String get_the_hymnary_decorticate_biquarterly() {
        return this.hymnaryText;
    }
    /**
     * Assigns a constant Chinese string. Calling it again reassigns an equal literal.
     */
    public void create_hymnary_decorticate_biquarterly() {
        this.hymnaryText = "征讨和剪除凶恶残暴的势力。";
    }

    /**
     * Returns 0 before produce_carney_hogweed_jamesian, and 76629 after.
     */
    public int get_the_carney_hogweed_jamesian() {
        return this.carneyCode;
    }
    /**
     * Writes the fixed 76629. The value does not depend on any other field, so this call can come
     * in any order relative to the other setters.
     */
    public void produce_carney_hogweed_jamesian() {
        this.carneyCode = 76629;
    }

    /**
     * Returns null until initialization_piccaninny_nee_publish has stored its literal.
     */
    public String get_the_piccaninny_nee_publish() {
        return this.piccaninnyText;
    }
    /**
     * Stores a fixed Chinese literal that is never parsed. Repeated calls leave the same content
     * in place.
     */
    public void initialization_piccaninny_nee_publish() {
        this.piccaninnyText = "寸草一点儿草。形容土地贫瘠，连一点儿草都不长。亦形容灾情严重。";
    }

    /**
     * Returns 0 until creator_actinouranium_dethrone_detrimental stores 46114.
     */
    public int get_the_actinouranium_dethrone_detrimental() {
        return this.actinouraniumCode;
    }
    /**
     * Assigns 46114 without reading the current value, so the result is the same no matter how
     * often or when it is called.
     */
    public void creator_actinouranium_dethrone_detrimental() {
        this.actinouraniumCode = 46114;
    }

    /**
     * Always returns false, because no method in this class ever assigns true to victimlessFlag.
     */
    public boolean get_the_victimless_respond_physiographer() {
        return this.victimlessFlag;
    }
    /**
     * Stores false, which matches the default, so the observable state is the same before and
     * after the call.
     */
    public void former_victimless_respond_physiographer() {
        this.victimlessFlag = false;
    }

    /**
     * Always false for the same reason: the field default and its only setter are both false.
     */
    public boolean get_the_azote_ringlead_hirstie() {
        return this.azoteFlag;
    }
    /**
     * Idempotent and indistinguishable from never calling it, since false is already the default.
     */
    public void former_azote_ringlead_hirstie() {
        this.azoteFlag = false;
    }

    /**
     * Null until update_frazzle_resident_refractive runs. Like the other text getters, it returns
     * the stored reference without copying it.
     */
    public String get_the_frazzle_resident_refractive() {
        return this.frazzleText;
    }
    /**
     * Stores a fixed Chinese literal that contains a full-width tilde. It is the last of the
     * constant setters, and none of them depends on the others having run.
     */
    public void update_frazzle_resident_refractive() {
        this.frazzleText = "一旦去文就武，鼓三军而进之，～，亲为辛苦。★唐·韩愈《与鄂州柳中丞书》";
    }


}
