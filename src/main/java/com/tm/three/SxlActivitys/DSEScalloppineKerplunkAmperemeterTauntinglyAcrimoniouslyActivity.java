/*
 * Sets up an Android screen. On creation it inflates its layout, writes the model instance's hash
 * code to the verbose log, and then runs updateDatas. updateDatas builds a long run of standalone
 * views, each with a background colour and a click listener that only logs a fixed message.
 * Alongside this, the class keeps private text, number and flag fields, each paired with a public
 * method that assigns a fixed literal and a public getter that returns the current value. The
 * getters return the Java default (null, 0 or false) until the matching assigning method has run,
 * and neither onCreate nor updateDatas calls any of those methods.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEScalloppineKerplunkAmperemeterTauntinglyAcrimoniouslyModel;

/**
 * The framework, not callers, constructs this activity and drives onCreate. Field initializers
 * such as dataModel therefore run during construction, before onCreate is entered.
 */
public class DSEScalloppineKerplunkAmperemeterTauntinglyAcrimoniouslyActivity extends AppCompatActivity{
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, so it will not follow a rename of the class.
     */
    public static String class_name = "DSEScalloppineKerplunkAmperemeterTauntinglyAcrimoniouslyActivity";
    
    /**
     * This and the fields down to airbrasiveNumber are written only by their paired assigning
     * methods below and read by their getters. Before assignment a String field reads null, an int
     * reads 0 and the boolean reads false.
     */
    private String warQuote;
    private String loveDefinition;
    private int assailableValue;
    private String farmerSaying;
    private String bedrenchText;
    private String poemText;
    private String loveSong;
    private String qualityQuote;
    /**
     * Its assigning method stores false, which equals the default, so its getter returns false
     * whether or not that method has run.
     */
    private boolean endamageFlag;
    private int shadowNumber;
    private String praiseText;
    private String deepFeelingText;
    private String decisionText;
    private int globuletNumber;
    private int filthifyNumber;
    private String historyText;
    private int airbrasiveNumber;
    
    /**
     * Created once per activity instance at construction time. It is package-private, so other
     * classes in com.tm.three.SxlActivitys can read or replace it.
     */
    DSEScalloppineKerplunkAmperemeterTauntinglyAcrimoniouslyModel dataModel = new DSEScalloppineKerplunkAmperemeterTauntinglyAcrimoniouslyModel();
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because AppCompatActivity prepares its window and
        // delegate handling inside its own onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. The views built in
        // updateDatas are created in code and are not taken from this hierarchy.
        setContentView(R.layout.dsescalloppinekerplunkamperemetertauntinglyacrimoniously_layout);

        // Logs at verbose level under the tag "l". The printed number is whatever the model's
        // hashCode returns, so its meaning depends on that class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        
        // Runs on every onCreate, and the framework also calls onCreate when it recreates the
        // activity, for example after a rotation, so all the views are built again each time.
        updateDatas();
    }
    
    /**
     * Each view is created with the activity as its Context, given a background colour, and given
     * a click listener. The method returns nothing and keeps the views only in local variables, so
     * no other member of this class can reach them once it returns.
     */
    void updateDatas() {
        // new View(this) makes the activity the view's Context, so the view holds a reference to
        // the activity for as long as the view itself is reachable.
        View fretfullyVisualExocarpView = new View(this);
        // setBackgroundColor reads the int as packed ARGB with alpha in the top byte. 7161926 is
        // below 16777216 (2^24), so its alpha byte is 0 and the colour draws fully transparent.
        // Every colour passed in this method is below that bound, so the same holds for all of
        // them.
        fretfullyVisualExocarpView.setBackgroundColor(7161926);
        // The anonymous listener is an inner class, so it keeps an implicit reference to this
        // activity. Its onClick runs on the main thread when the view receives a click.
        fretfullyVisualExocarpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only writes a fixed verbose message. The "binding." prefix is part of the string
                // literal and refers to no binding object.
                Log.v("l", "binding.FretfullyVisualExocarp2567820View OnClick");
            }
        });

        // Same three steps as the first view. 5674091 is also below 2^24, so this view's alpha
        // byte is 0 too.
        View powerfullyCrystalliferousSemiglobeView = new View(this);
        powerfullyCrystalliferousSemiglobeView.setBackgroundColor(5674091);
        powerfullyCrystalliferousSemiglobeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PowerfullyCrystalliferousSemiglobe100998192View OnClick");
            }
        });

        // The blocks are independent: no view refers to another and none is stored in a field.
        // Editing or deleting one block therefore affects no other block or listener.
        View ferociouslyApicalEarphoneView = new View(this);
        ferociouslyApicalEarphoneView.setBackgroundColor(13203910);
        ferociouslyApicalEarphoneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FerociouslyApicalEarphone64041824View OnClick");
            }
        });

        View aportWoodenTrouseringView = new View(this);
        aportWoodenTrouseringView.setBackgroundColor(4251068);
        aportWoodenTrouseringView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AportWoodenTrousering37109670View OnClick");
            }
        });

        // 1680944 is among the smaller values here. Its alpha byte is still 0 like the rest; only
        // the low 24 bits, which carry red, green and blue, differ between blocks.
        View thievishlyIsolatedAnnuityView = new View(this);
        thievishlyIsolatedAnnuityView.setBackgroundColor(1680944);
        thievishlyIsolatedAnnuityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThievishlyIsolatedAnnuity32891175View OnClick");
            }
        });

        View contemptuouslyMessyOutletView = new View(this);
        contemptuouslyMessyOutletView.setBackgroundColor(13747061);
        contemptuouslyMessyOutletView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContemptuouslyMessyOutlet9282868View OnClick");
            }
        });

        // Each listener is a separate anonymous class instance, so every block adds its own class
        // and object rather than sharing a single listener.
        View wastefullyChurchlessZoharView = new View(this);
        wastefullyChurchlessZoharView.setBackgroundColor(8683551);
        wastefullyChurchlessZoharView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WastefullyChurchlessZohar34836854View OnClick");
            }
        });

        View superiorlyAnalysableHaftarahView = new View(this);
        superiorlyAnalysableHaftarahView.setBackgroundColor(8546922);
        superiorlyAnalysableHaftarahView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperiorlyAnalysableHaftarah74177967View OnClick");
            }
        });

        View soothinglyNulliparousShemaView = new View(this);
        soothinglyNulliparousShemaView.setBackgroundColor(8165491);
        soothinglyNulliparousShemaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoothinglyNulliparousShema59202008View OnClick");
            }
        });

        View advantageouslyOculomotorHayliftView = new View(this);
        advantageouslyOculomotorHayliftView.setBackgroundColor(12394237);
        advantageouslyOculomotorHayliftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvantageouslyOculomotorHaylift21433200View OnClick");
            }
        });

        View sinistradPluriaxialTeletypewriterView = new View(this);
        sinistradPluriaxialTeletypewriterView.setBackgroundColor(3675831);
        sinistradPluriaxialTeletypewriterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinistradPluriaxialTeletypewriter12083744View OnClick");
            }
        });

        // Construction, colour and listener are set in that order, but none depends on another.
        // Reordering the three calls within a block leaves the result unchanged.
        View comparablyDelphinoidEquipmentView = new View(this);
        comparablyDelphinoidEquipmentView.setBackgroundColor(8115015);
        comparablyDelphinoidEquipmentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComparablyDelphinoidEquipment40817572View OnClick");
            }
        });

        View tediouslyStandingSylvesterView = new View(this);
        tediouslyStandingSylvesterView.setBackgroundColor(12936426);
        tediouslyStandingSylvesterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TediouslyStandingSylvester45204643View OnClick");
            }
        });

        View qualitativelyProximalPhosphatidylcholineView = new View(this);
        qualitativelyProximalPhosphatidylcholineView.setBackgroundColor(11373340);
        qualitativelyProximalPhosphatidylcholineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QualitativelyProximalPhosphatidylcholine85914163View OnClick");
            }
        });

        // The message text differs per block, so log output tells which listener fired. That only
        // holds if each string stays unique when blocks are copied.
        View fictionallyErastianEdwinaView = new View(this);
        fictionallyErastianEdwinaView.setBackgroundColor(14377148);
        fictionallyErastianEdwinaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FictionallyErastianEdwina32065777View OnClick");
            }
        });

        View emotionallyHeterogonousHarperView = new View(this);
        emotionallyHeterogonousHarperView.setBackgroundColor(15559880);
        emotionallyHeterogonousHarperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmotionallyHeterogonousHarper45486182View OnClick");
            }
        });

        View possiblyIllocutionaryLeaningView = new View(this);
        possiblyIllocutionaryLeaningView.setBackgroundColor(14382242);
        possiblyIllocutionaryLeaningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PossiblyIllocutionaryLeaning11038729View OnClick");
            }
        });

        View nimblyImperfectiveSkullduggeryView = new View(this);
        nimblyImperfectiveSkullduggeryView.setBackgroundColor(9630006);
        nimblyImperfectiveSkullduggeryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NimblyImperfectiveSkullduggery57173880View OnClick");
            }
        });

        View indefinitelyCaspianBosketView = new View(this);
        indefinitelyCaspianBosketView.setBackgroundColor(5370190);
        indefinitelyCaspianBosketView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefinitelyCaspianBosket21412966View OnClick");
            }
        });

        View conjointlyIntraventricularNasseriteView = new View(this);
        conjointlyIntraventricularNasseriteView.setBackgroundColor(11168627);
        conjointlyIntraventricularNasseriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConjointlyIntraventricularNasserite97237719View OnClick");
            }
        });

        // 16346527 is the largest colour value in this method and still below 16777216. A value
        // needs to reach at least 0x01000000 before any alpha bit is set.
        View flatwiseViolableTachogramView = new View(this);
        flatwiseViolableTachogramView.setBackgroundColor(16346527);
        flatwiseViolableTachogramView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatwiseViolableTachogram53949423View OnClick");
            }
        });

        View blatantlyAphrodisiacSpallationView = new View(this);
        blatantlyAphrodisiacSpallationView.setBackgroundColor(4773576);
        blatantlyAphrodisiacSpallationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlatantlyAphrodisiacSpallation16668915View OnClick");
            }
        });

        View gleaminglyPelecaniformAresView = new View(this);
        gleaminglyPelecaniformAresView.setBackgroundColor(12946104);
        gleaminglyPelecaniformAresView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GleaminglyPelecaniformAres5132443View OnClick");
            }
        });

        View admirablyDiscriminableDanubeView = new View(this);
        admirablyDiscriminableDanubeView.setBackgroundColor(9393998);
        admirablyDiscriminableDanubeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmirablyDiscriminableDanube28753050View OnClick");
            }
        });

        // Because views are created with the activity Context, building them does not require
        // setContentView to have run. The call order in onCreate matters only for the layout
        // itself.
        View insatiablyDemoidEmergenceView = new View(this);
        insatiablyDemoidEmergenceView.setBackgroundColor(6546593);
        insatiablyDemoidEmergenceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsatiablyDemoidEmergence21081546View OnClick");
            }
        });

        View gloriouslyLuciferousIsohelView = new View(this);
        gloriouslyLuciferousIsohelView.setBackgroundColor(3578101);
        gloriouslyLuciferousIsohelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloriouslyLuciferousIsohel72747500View OnClick");
            }
        });

        View undulyBrutStreptobacillusView = new View(this);
        undulyBrutStreptobacillusView.setBackgroundColor(14916509);
        undulyBrutStreptobacillusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndulyBrutStreptobacillus24261177View OnClick");
            }
        });

        // Like the others, this view is never measured or drawn through this method, since it is
        // attached to no parent here. Its colour has no visible effect from this code alone.
        View inadequatelyEpisepalousSustentaculumView = new View(this);
        inadequatelyEpisepalousSustentaculumView.setBackgroundColor(3174265);
        inadequatelyEpisepalousSustentaculumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InadequatelyEpisepalousSustentaculum97062892View OnClick");
            }
        });

        View loudlyPleiotypicFarthingView = new View(this);
        loudlyPleiotypicFarthingView.setBackgroundColor(13952987);
        loudlyPleiotypicFarthingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoudlyPleiotypicFarthing25927958View OnClick");
            }
        });

        View permeablyAccadianVanaspatiView = new View(this);
        permeablyAccadianVanaspatiView.setBackgroundColor(2049237);
        permeablyAccadianVanaspatiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermeablyAccadianVanaspati11394375View OnClick");
            }
        });

        View whereoutEntomogenousShakedownView = new View(this);
        whereoutEntomogenousShakedownView.setBackgroundColor(3407636);
        whereoutEntomogenousShakedownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereoutEntomogenousShakedown64936362View OnClick");
            }
        });

        View levellyFruitlessKageraView = new View(this);
        levellyFruitlessKageraView.setBackgroundColor(14862755);
        levellyFruitlessKageraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LevellyFruitlessKagera32429865View OnClick");
            }
        });

        View fascinatedlyTriphaseBedspreadView = new View(this);
        fascinatedlyTriphaseBedspreadView.setBackgroundColor(11391979);
        fascinatedlyTriphaseBedspreadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FascinatedlyTriphaseBedspread13526134View OnClick");
            }
        });

        View sanitarilyPebblyJacinthView = new View(this);
        sanitarilyPebblyJacinthView.setBackgroundColor(2280153);
        sanitarilyPebblyJacinthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SanitarilyPebblyJacinth12036615View OnClick");
            }
        });

        // 15659029 is another near-top value under 2^24. Its zero alpha byte keeps it transparent
        // even though the colour bits are high.
        View awfullyIffishTowfishView = new View(this);
        awfullyIffishTowfishView.setBackgroundColor(15659029);
        awfullyIffishTowfishView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwfullyIffishTowfish84775706View OnClick");
            }
        });

        View creepilyLiquefiablePeripeteiaView = new View(this);
        creepilyLiquefiablePeripeteiaView.setBackgroundColor(10313037);
        creepilyLiquefiablePeripeteiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreepilyLiquefiablePeripeteia23686750View OnClick");
            }
        });

        View hystericallyDispassionateSlaughterView = new View(this);
        hystericallyDispassionateSlaughterView.setBackgroundColor(13924816);
        hystericallyDispassionateSlaughterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HystericallyDispassionateSlaughter94158381View OnClick");
            }
        });

        View manuallyPhotographicIrretentionView = new View(this);
        manuallyPhotographicIrretentionView.setBackgroundColor(7547883);
        manuallyPhotographicIrretentionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManuallyPhotographicIrretention57763487View OnClick");
            }
        });

        // Last block. After the method returns, its locals go out of scope along with all the
        // other views.
        View extemporarilySemihexagonalPhysiotherapyView = new View(this);
        extemporarilySemihexagonalPhysiotherapyView.setBackgroundColor(3396842);
        extemporarilySemihexagonalPhysiotherapyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every listener above, it reads no field and changes no state. Clicking it
                // only produces a log line.
                Log.v("l", "binding.ExtemporarilySemihexagonalPhysiotherapy97024252View OnClick");
            }
        });

    }
    
    /**
     * Returns null until initialize_bedrench_hypothecary_atmospherics has run, and the fixed
     * string it stores afterwards.
     */
    public String get_the_bedrench_hypothecary_atmospherics() {
        return bedrenchText;
    }
    
    /**
     * Assigns a string literal, so repeated calls store the same constant again with no further
     * effect.
     */
    public void initialize_bedrench_hypothecary_atmospherics() {
        bedrenchText = "形容人多拥挤。同骈肩累迹”。";
    }
    
    /**
     * Returns null until creator_contuse_unreaped_stonewort has stored its literal.
     */
    public String get_the_contuse_unreaped_stonewort() {
        return loveSong;
    }
    
    /**
     * Stores one long compile-time constant. String literals are interned, so every call assigns
     * the same String instance.
     */
    public void creator_contuse_unreaped_stonewort() {
        loveSong = "你的爱是我读不懂的书,翻开的幸福一页页模糊,直到誓言已被时间删除,我才明白 分手的悲和苦,我的心还在你来时的路,两旁的风景还美如当初,左手握着 握着讨来的幸福,右手却是 你给我的残酷,这寂寞的黑夜 我又偷偷痛哭,想念很疼 在空气里漂浮,爱如落花 凋谢在两个人的孤独,我的爱 你要睁眼看清楚,说爱你的时候 为何自己会哭,哭干眼泪 是我唯一出路,过期的爱 你去拿什么祢补,你的爱是我读不懂的书,翻开的幸福一页页模糊,直到誓言已被时间删除,我才明白 分手的悲和苦,我的心还在你来时的路,两旁的风景还美如当初,左手握着 握着讨来的幸福,右手却是 你给我的残酷,说爱你的时候 为何自己会哭,哭干眼泪 是我唯一出路,过期的爱 你去拿什么祢补,你的爱是我读不懂的书,翻开的幸福一页页模糊,直到誓言已被时间删除,我才明白 分手的悲和苦,我的心还在你来时的路,两旁的风景还美如当初,左手握着 握着讨来的幸福,右手却是 你给我的残酷,你的爱是我读不懂的书,翻开的幸福一页页模糊,直到誓言已被时间删除,我才明白 分手的悲和苦,我的心还在你来时的路,两旁的风景还美如当初,左手握着 握着讨来的幸福,右手却是 你给我的残酷";
    }
    
    /**
     * Returns 0 before former_ratproofing_shadow_symptomize runs and 92877 after.
     */
    public int get_the_ratproofing_shadow_symptomize() {
        return shadowNumber;
    }
    
    /**
     * A fixed int constant. Calling it any number of times leaves shadowNumber at 92877.
     */
    public void former_ratproofing_shadow_symptomize() {
        shadowNumber = 92877;
    }
    
    /**
     * Returns null until renewal_clubfoot_organometallic_generate has run.
     */
    public String get_the_clubfoot_organometallic_generate() {
        return poemText;
    }
    
    /**
     * Overwrites poemText with the same literal on each call; nothing here appends to or builds
     * the text.
     */
    public void renewal_clubfoot_organometallic_generate() {
        poemText = "梦自追寻诗自吟,婉约朴素少骄矜,泥炉细手唠叨夜,小路欢言童稚心,为有奇思常雀跃,不因狂雨少相逢,人间烟火三秋忘,如梦时光一世存,梦自追寻诗自吟,婉约朴素少骄矜,泥炉细手唠叨夜,小路欢言童稚心,为有奇思常雀跃,不因狂雨少相逢,人间烟火三秋忘,如梦时光一世存,如梦时光一世存,如梦时光一世存";
    }
    
    /**
     * Returns null until init_banjax_theoretic_luna assigns farmerSaying.
     */
    public String get_the_banjax_theoretic_luna() {
        return farmerSaying;
    }
    
    /**
     * Assigns one literal, so the getter's result after this call is the same on every run.
     */
    public void init_banjax_theoretic_luna() {
        farmerSaying = "农民是他们的～。他们盼望农民有钱就象他们盼望自己一样。（茅盾《故乡杂记》）";
    }
    
    /**
     * Returns 0 before produce_trade_wan_globulet and 56572 after.
     */
    public int get_the_trade_wan_globulet() {
        return globuletNumber;
    }
    
    public void produce_trade_wan_globulet() {
        globuletNumber = 56572;
    }
    
    /**
     * Returns 0 before creator_transection_preplacement_filthify and 68889 after.
     */
    public int get_the_transection_preplacement_filthify() {
        return filthifyNumber;
    }
    
    public void creator_transection_preplacement_filthify() {
        filthifyNumber = 68889;
    }
    
    /**
     * Returns 0 before renewal_unweeting_ryke_airbrasive and 46444 after.
     */
    public int get_the_unweeting_ryke_airbrasive() {
        return airbrasiveNumber;
    }
    
    public void renewal_unweeting_ryke_airbrasive() {
        airbrasiveNumber = 46444;
    }
    
    /**
     * Returns null until init_solarize_sickly_quaintness runs.
     */
    public String get_the_solarize_sickly_quaintness() {
        return deepFeelingText;
    }
    
    public void init_solarize_sickly_quaintness() {
        deepFeelingText = "比喻友情深厚。";
    }
    
    /**
     * Returns 0 before constant_arride_assailable_balbriggan and 51894 after.
     */
    public int get_the_arride_assailable_balbriggan() {
        return assailableValue;
    }
    
    /**
     * Despite the word "constant" in its name, this is an instance method writing a plain mutable
     * field. Any later assignment elsewhere in the class would replace the value.
     */
    public void constant_arride_assailable_balbriggan() {
        assailableValue = 51894;
    }
    
    /**
     * Returns null until creator_rubytail_curvidentate_grab has stored praiseText.
     */
    public String get_the_rubytail_curvidentate_grab() {
        return praiseText;
    }
    
    public void creator_rubytail_curvidentate_grab() {
        praiseText = "辽字睿达，幼挺拔不群，长而好学尚友，～。★《宋史·沈辽传》";
    }
    
    /**
     * Returns null until field_countrywide_potentiate_phono runs.
     */
    public String get_the_countrywide_potentiate_phono() {
        return qualityQuote;
    }
    
    public void field_countrywide_potentiate_phono() {
        qualityQuote = "有着～的职责的人们是可原谅的，因为他们也有理由麻木。★闻一多《可怕的冷静》";
    }
    
    /**
     * Returns null until config_undernourish_spicose_repetitiousness runs.
     */
    public String get_the_undernourish_spicose_repetitiousness() {
        return historyText;
    }
    
    public void config_undernourish_spicose_repetitiousness() {
        historyText = "秦王～，屈己下贤，于人无所不容。★明·冯梦龙《东周列国志》第一百零五回";
    }
    
    /**
     * Returns null until bring_about_tangent_provocate_menfolk runs.
     */
    public String get_the_tangent_provocate_menfolk() {
        return decisionText;
    }
    
    public void bring_about_tangent_provocate_menfolk() {
        decisionText = "他的决心是～的。";
    }
    
    /**
     * Returns null until creator_addled_phytopharmacy_tilt runs.
     */
    public String get_the_addled_phytopharmacy_tilt() {
        return warQuote;
    }
    
    public void creator_addled_phytopharmacy_tilt() {
        warQuote = "战争的火焰从四面八方燃烧起来。形容边防不安宁，四处有敌人进犯。";
    }
    
    /**
     * Returns false both before and after former_endamage_derned_chalan, because that method
     * writes the default value.
     */
    public boolean get_the_endamage_derned_chalan() {
        return endamageFlag;
    }
    
    public void former_endamage_derned_chalan() {
        endamageFlag = false;
    }
    
    /**
     * Returns null until produce_archontic_affix_redtab runs.
     */
    public String get_the_archontic_affix_redtab() {
        return loveDefinition;
    }
    
    /**
     * Like the other assigning methods, it stores a literal on this instance only. A recreated
     * activity starts again from null.
     */
    public void produce_archontic_affix_redtab() {
        loveDefinition = "原指男女相爱互赠礼品◇用以指报答他人对待自己的深情厚谊。";
    }
    
}
