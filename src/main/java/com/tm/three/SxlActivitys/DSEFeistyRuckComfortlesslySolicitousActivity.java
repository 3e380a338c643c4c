/*
 * Inflates a layout when the activity is created, logs the hash code of a model object made at
 * construction time, then builds a run of views in updateDatas. Each view gets a background colour
 * and a click listener that writes a fixed verbose log line. onCreate drives the order on the main
 * thread: super.onCreate, then setContentView, then the log, then updateDatas. The rest of the
 * class is paired accessors over private fields. Each getter returns its field and each
 * no-argument partner assigns it a constant, so a getter reports the Java default (0, false or
 * null) until its partner has run. The views and the fields share no state.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEFeistyRuckComfortlesslySolicitousModel;

/**
 * Each private field below is read by exactly one public get_the_ method and written by exactly
 * one no-argument method. What a getter returns therefore depends only on whether its partner has
 * run on this instance.
 */
public class DSEFeistyRuckComfortlesslySolicitousActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the change is seen by every
     * instance. The literal is a hand-written copy of the simple class name and does not follow a
     * rename of the class, unlike getClass().getSimpleName().
     */
    public static String class_name = "DSEFeistyRuckComfortlesslySolicitousActivity";
    /**
     * The int fields start at 0 through Java default initialisation, and each has one assigner
     * that stores a fixed constant. For example, tightknitValue goes from 0 to 14498 once
     * show_tightknit_cosher_bursa() runs.
     */
    private int tightknitValue;
    private int revealValue;
    private int thermoValue;
    /**
     * Both boolean flags default to false, and their assigners also store false. Their getters
     * therefore return false whether or not the assigner has run.
     */
    private boolean synaptosomeFlag;
    private int hongiValue;
    /**
     * The String fields start as null, so callers of their getters must handle null until the
     * matching assigner has stored its literal.
     */
    private String definition;
    private String lyrics;
    private String credits;
    private boolean dismembermentFlag;
    private String sourceQuote;
    private String description;
    private int presideValue;
    private String quoteText;

    /**
     * Created by the field initializer while the system constructs the activity, which happens
     * before onCreate, so it is already set when onCreate logs it. It is package-private and is
     * not reassigned anywhere in this class.
     */
    DSEFeistyRuckComfortlesslySolicitousModel dataModel = new DSEFeistyRuckComfortlesslySolicitousModel();
    /**
     * Lifecycle entry point, run on the main thread each time the system creates this activity
     * instance. That includes recreation after a configuration change such as rotation, so every
     * step below repeats then. savedInstanceState is only passed through to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its window and delegate here, and Android
        // throws SuperNotCalledException if an activity's onCreate never reaches the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. The ID is generated into R at build time,
        // so a renamed or deleted layout file becomes a compile error rather than a runtime one.
        setContentView(R.layout.dsefeistyruckcomfortlesslysolicitous_layout);
        // Logs at verbose level under tag "l", the tag every log call in this class shares.
        // String.valueOf turns the int from hashCode() into decimal text, and the number depends
        // on whatever hashCode the model class uses.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set. updateDatas looks nothing up in that layout, so the two
        // steps do not depend on each other's output, only on running within the same onCreate.
        updateDatas();
    }
    /**
     * Builds views in one fixed, repeated pattern: construct a View with this activity as its
     * Context, give it an int background colour, then attach an anonymous click listener that logs
     * a constant message. Each view is held only in a local variable. The method returns nothing
     * and writes no field.
     */
    void updateDatas() {
        // Passing this gives the view the activity's Context and theme, so the view refers back to
        // the activity.
        View CanonicalTiggie17112790_BindingView = new View(this);
        // setBackgroundColor reads the int as ARGB packed as 0xAARRGGBB. Tracing 14481205: it is
        // 0xDCF735, so red is 0xDC (220), green 0xF7 (247) and blue 0x35 (53). The top byte,
        // alpha, is 0 because the value is below 0x1000000 (16777216). Every colour in this method
        // is below that bound, so every background here has alpha 0 and draws fully transparent.
        CanonicalTiggie17112790_BindingView.setBackgroundColor(14481205);
        // Setting a click listener also marks the view clickable. The listener is an anonymous
        // inner class, so it keeps an implicit reference to this activity for as long as the view
        // holds it.
        CanonicalTiggie17112790_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names an identifier that differs from this view's variable name, so
                // a log search for the variable will not find it. The tag stays "l" throughout.
                Log.v("l","binding.UtterlyGalvanomagneticDistaffer50475237View OnClick");
            }
        });
        View DiversiflorousMantling83834713_BindingView = new View(this);
        // Another worked value: 2448380 is 0x255BFC, giving red 37, green 91, blue 252 and, again,
        // alpha 0.
        DiversiflorousMantling83834713_BindingView.setBackgroundColor(2448380);
        // Same listener shape as above. Each block creates a fresh anonymous-class instance, so no
        // listener object is shared between views.
        DiversiflorousMantling83834713_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click only logs; v, the clicked view, is not read.
                Log.v("l","binding.RegionallyMidnightlyOmnirange85061974View OnClick");
            }
        });
        // The blocks are independent: no view depends on an earlier one, so a block can be
        // reordered or removed without affecting the rest.
        View ActinismEarwitchetBrigadoon92962529_BindingView = new View(this);
        ActinismEarwitchetBrigadoon92962529_BindingView.setBackgroundColor(5222493);
        ActinismEarwitchetBrigadoon92962529_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HaplyIntramundaneLaputa14871458View OnClick");
            }
        });
        View SodaliatPuissantSuttee64783193_BindingView = new View(this);
        SodaliatPuissantSuttee64783193_BindingView.setBackgroundColor(10877564);
        SodaliatPuissantSuttee64783193_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConvertiblyTirelessRounder33180096View OnClick");
            }
        });
        View HoganianMetopaeum10464833_BindingView = new View(this);
        HoganianMetopaeum10464833_BindingView.setBackgroundColor(2086713);
        HoganianMetopaeum10464833_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArithmeticallyEcdemicUigur73641489View OnClick");
            }
        });
        View PreordainmentReportorial32098435_BindingView = new View(this);
        PreordainmentReportorial32098435_BindingView.setBackgroundColor(12777430);
        PreordainmentReportorial32098435_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SerenelyCompatibleElver41239335View OnClick");
            }
        });
        View LastingnessWallsite53142781_BindingView = new View(this);
        LastingnessWallsite53142781_BindingView.setBackgroundColor(5749245);
        LastingnessWallsite53142781_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RedwardMultisenseSasquatch52452685View OnClick");
            }
        });
        View OcularlyMediocreRnabiotin_BindingView = new View(this);
        OcularlyMediocreRnabiotin_BindingView.setBackgroundColor(2257433);
        OcularlyMediocreRnabiotin_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DispiritedlyLignivorousWoodturner67527970View OnClick");
            }
        });
        View LatewoodRainwashSompielt53959402_BindingView = new View(this);
        LatewoodRainwashSompielt53959402_BindingView.setBackgroundColor(1871523);
        LatewoodRainwashSompielt53959402_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmulativelyChromousEndexine44418332View OnClick");
            }
        });
        View LegitimizationAilette27757762_BindingView = new View(this);
        LegitimizationAilette27757762_BindingView.setBackgroundColor(7626067);
        LegitimizationAilette27757762_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UpsidesGerentocraticAlgometry35909827View OnClick");
            }
        });
        View InvokefulSlumming41405693_BindingView = new View(this);
        InvokefulSlumming41405693_BindingView.setBackgroundColor(1495412);
        InvokefulSlumming41405693_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UsuriouslyInnovativeAdmittance63422138View OnClick");
            }
        });
        View ParasitifugeChopLogic72770868_BindingView = new View(this);
        ParasitifugeChopLogic72770868_BindingView.setBackgroundColor(11965273);
        ParasitifugeChopLogic72770868_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuperciliouslyProcessibleThai32326569View OnClick");
            }
        });
        View QuellingHunk94605310_BindingView = new View(this);
        QuellingHunk94605310_BindingView.setBackgroundColor(9100520);
        QuellingHunk94605310_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComfortablySelenousChanteur100939217View OnClick");
            }
        });
        View EurasianLeadworks9236167_BindingView = new View(this);
        EurasianLeadworks9236167_BindingView.setBackgroundColor(5580631);
        EurasianLeadworks9236167_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DilatorilyUnacceptedBlastomere30315784View OnClick");
            }
        });
        // In every block, changing the colour only matters if its top byte becomes non-zero. A
        // value with alpha 0 stays invisible whatever its red, green and blue bytes are.
        View OdiomImpassiveRumal5488504_BindingView = new View(this);
        OdiomImpassiveRumal5488504_BindingView.setBackgroundColor(4368160);
        OdiomImpassiveRumal5488504_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiseasedlyUnforeknownMeet67139487View OnClick");
            }
        });
        View GamingIlsePalaemon98642629_BindingView = new View(this);
        GamingIlsePalaemon98642629_BindingView.setBackgroundColor(9029812);
        GamingIlsePalaemon98642629_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MonumentallyCorpselikeProcuratory51103371View OnClick");
            }
        });
        View CribbiteCapficsatool30181019_BindingView = new View(this);
        CribbiteCapficsatool30181019_BindingView.setBackgroundColor(13320033);
        CribbiteCapficsatool30181019_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PubliclyEndocyticTire49073545View OnClick");
            }
        });
        View MaterialouresInterlardment86376069_BindingView = new View(this);
        MaterialouresInterlardment86376069_BindingView.setBackgroundColor(9085216);
        MaterialouresInterlardment86376069_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThenceforwardImmaterialFratricide59775915View OnClick");
            }
        });
        View GralpidaeUnilingual60036190_BindingView = new View(this);
        GralpidaeUnilingual60036190_BindingView.setBackgroundColor(10368304);
        GralpidaeUnilingual60036190_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PacificallyStrawySwelldom15182608View OnClick");
            }
        });
        View AltarsCrambambulist63486811_BindingView = new View(this);
        AltarsCrambambulist63486811_BindingView.setBackgroundColor(3856436);
        AltarsCrambambulist63486811_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PlenarilyPredicativeHousedress72377642View OnClick");
            }
        });
        View FamousdomBroderLoiza18421144_BindingView = new View(this);
        FamousdomBroderLoiza18421144_BindingView.setBackgroundColor(6675954);
        FamousdomBroderLoiza18421144_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AperiodicallyGenalDeathroll44305847View OnClick");
            }
        });
        View CanawaysStoppabilityChoose57866139_BindingView = new View(this);
        CanawaysStoppabilityChoose57866139_BindingView.setBackgroundColor(7942062);
        CanawaysStoppabilityChoose57866139_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EvenlyInteroceanicPock24386298View OnClick");
            }
        });
        View AxismundiVoltBashir76787861_BindingView = new View(this);
        AxismundiVoltBashir76787861_BindingView.setBackgroundColor(10212985);
        AxismundiVoltBashir76787861_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImprudentlyBipartySplenius30780359View OnClick");
            }
        });
        View HarnesserPenitenceTreadle88332016_BindingView = new View(this);
        HarnesserPenitenceTreadle88332016_BindingView.setBackgroundColor(13640604);
        HarnesserPenitenceTreadle88332016_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MutablyHumousDolphinarium98175145View OnClick");
            }
        });
        View BbCompetencyParanam23858085_BindingView = new View(this);
        BbCompetencyParanam23858085_BindingView.setBackgroundColor(14538544);
        BbCompetencyParanam23858085_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NortheastwardsReliableIdol46818214View OnClick");
            }
        });
        View DidoyWittyGlutelin57501203_BindingView = new View(this);
        DidoyWittyGlutelin57501203_BindingView.setBackgroundColor(11912935);
        DidoyWittyGlutelin57501203_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SociologicallyQuaintIsanomal69938361View OnClick");
            }
        });
        View CarolTribalMaharaja65607573_BindingView = new View(this);
        CarolTribalMaharaja65607573_BindingView.setBackgroundColor(15498282);
        CarolTribalMaharaja65607573_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DoubtfullyMeroblasticYuga52674332View OnClick");
            }
        });
        View QuakemotionReconquerPorr50292288_BindingView = new View(this);
        QuakemotionReconquerPorr50292288_BindingView.setBackgroundColor(14439449);
        QuakemotionReconquerPorr50292288_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PertlyLabyrinthineHenrietta4042296View OnClick");
            }
        });
        View BagpiperConnaturalAbrenounce38448491_BindingView = new View(this);
        BagpiperConnaturalAbrenounce38448491_BindingView.setBackgroundColor(7813182);
        BagpiperConnaturalAbrenounce38448491_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FrothilyAuditiveBronchiole95869774View OnClick");
            }
        });
        View GermanelyCasersGristly15538941_BindingView = new View(this);
        GermanelyCasersGristly15538941_BindingView.setBackgroundColor(15178466);
        GermanelyCasersGristly15538941_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EndwaysPreferableNu71592070View OnClick");
            }
        });
        View EvictionChannelingProcuress46652074_BindingView = new View(this);
        EvictionChannelingProcuress46652074_BindingView.setBackgroundColor(6828502);
        EvictionChannelingProcuress46652074_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PardyHostlyKelpie99565804View OnClick");
            }
        });
        View BarmyDibSialoid62700766_BindingView = new View(this);
        BarmyDibSialoid62700766_BindingView.setBackgroundColor(8869574);
        BarmyDibSialoid62700766_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuperciliouslyMarbleheartedLandocracy61521804View OnClick");
            }
        });
        View PonygirlRusticationalHermitry67944185_BindingView = new View(this);
        PonygirlRusticationalHermitry67944185_BindingView.setBackgroundColor(6038100);
        PonygirlRusticationalHermitry67944185_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmazinglySafingBandmoll59471403View OnClick");
            }
        });
        View AlbieTechnicosMethadone56701801_BindingView = new View(this);
        AlbieTechnicosMethadone56701801_BindingView.setBackgroundColor(12098598);
        AlbieTechnicosMethadone56701801_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LegiblyTalckyUrbia93942530View OnClick");
            }
        });
        // 16604918, the largest colour in the method, is 0xFD5EF6: red 253, green 94, blue 246. It
        // is still under 0x1000000, so its alpha byte is also 0.
        View BachelorhoodFilselChieftain45398528_BindingView = new View(this);
        BachelorhoodFilselChieftain45398528_BindingView.setBackgroundColor(16604918);
        BachelorhoodFilselChieftain45398528_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NeathSephardicAxeman44573061View OnClick");
            }
        });
        View GolliwoggeryDiastrophism25667444_BindingView = new View(this);
        GolliwoggeryDiastrophism25667444_BindingView.setBackgroundColor(8432276);
        GolliwoggeryDiastrophism25667444_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiffusedlyWeenieSesame98266412View OnClick");
            }
        });
        View LegerdemainHakeaHexateuch75445341_BindingView = new View(this);
        LegerdemainHakeaHexateuch75445341_BindingView.setBackgroundColor(12073400);
        LegerdemainHakeaHexateuch75445341_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TherewithalAbsorptiveExurbanite89824167View OnClick");
            }
        });
        View InsinuantlyInvariantDickey4788335_BindingView = new View(this);
        InsinuantlyInvariantDickey4788335_BindingView.setBackgroundColor(15935048);
        InsinuantlyInvariantDickey4788335_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContinentlyIntertidalTrolley80624760View OnClick");
            }
        });
        View IntromissionBelieverEassly3311795_BindingView = new View(this);
        IntromissionBelieverEassly3311795_BindingView.setBackgroundColor(11587051);
        IntromissionBelieverEassly3311795_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WheresoeverAmphipathicSanpaku89347448View OnClick");
            }
        });
        View PeaPodPerpetuance87119018_BindingView = new View(this);
        PeaPodPerpetuance87119018_BindingView.setBackgroundColor(10943717);
        PeaPodPerpetuance87119018_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsupportablyMannishReformist32451818View OnClick");
            }
        });
        View ImponderableQuapaw29713970_BindingView = new View(this);
        ImponderableQuapaw29713970_BindingView.setBackgroundColor(6774576);
        ImponderableQuapaw29713970_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrizzlinglyVinyPandect28915296View OnClick");
            }
        });
        View CapwitlingAmazonstone6853087_BindingView = new View(this);
        CapwitlingAmazonstone6853087_BindingView.setBackgroundColor(8654969);
        CapwitlingAmazonstone6853087_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResolvedlyAshyGioconda80822624View OnClick");
            }
        });
        View HerdingHickupsCainozoic30302985_BindingView = new View(this);
        HerdingHickupsCainozoic30302985_BindingView.setBackgroundColor(16588331);
        HerdingHickupsCainozoic30302985_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnselfishlyBacteriologicalHawkthorn72573654View OnClick");
            }
        });
        View WizenedCensorAkeley23723014_BindingView = new View(this);
        WizenedCensorAkeley23723014_BindingView.setBackgroundColor(2444523);
        WizenedCensorAkeley23723014_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KinkilyFluorescentDogshit59953946View OnClick");
            }
        });
        View AcridClangoreeInspectorat30974421_BindingView = new View(this);
        AcridClangoreeInspectorat30974421_BindingView.setBackgroundColor(13456436);
        AcridClangoreeInspectorat30974421_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SnubbinglyAnisodactylousAgname86296206View OnClick");
            }
        });
        View SociableOlfactiveLiturgis9149342_BindingView = new View(this);
        SociableOlfactiveLiturgis9149342_BindingView.setBackgroundColor(3494539);
        SociableOlfactiveLiturgis9149342_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThroughlyWholesomeSamink45940538View OnClick");
            }
        });
        View DemagogSonorricExsiccator29986027_BindingView = new View(this);
        DemagogSonorricExsiccator29986027_BindingView.setBackgroundColor(4579781);
        DemagogSonorricExsiccator29986027_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnavoidablyAdnominalTourer87303338View OnClick");
            }
        });
        View MarcTechnotronicUraniscoplasty3643000_BindingView = new View(this);
        MarcTechnotronicUraniscoplasty3643000_BindingView.setBackgroundColor(7706110);
        MarcTechnotronicUraniscoplasty3643000_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AloofAnemophilousGunrunning37499253View OnClick");
            }
        });
        View OutlierSweigFlophouse33977760_BindingView = new View(this);
        OutlierSweigFlophouse33977760_BindingView.setBackgroundColor(14691574);
        OutlierSweigFlophouse33977760_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WinninglyUnimaginativeConfession8959456View OnClick");
            }
        });
        View MacelikeAntithetic75380295_BindingView = new View(this);
        MacelikeAntithetic75380295_BindingView.setBackgroundColor(5539320);
        MacelikeAntithetic75380295_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MentallyUnappeasedMaillot44400570View OnClick");
            }
        });
        View UnsuccessfulBeautyCommunality46588922_BindingView = new View(this);
        UnsuccessfulBeautyCommunality46588922_BindingView.setBackgroundColor(5232294);
        UnsuccessfulBeautyCommunality46588922_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SportivelyAqueousPitching83247625View OnClick");
            }
        });
        // Last block; the method ends once this listener is set. Calling updateDatas again simply
        // builds another independent set of views.
        View TfAfoot8621621_BindingView = new View(this);
        TfAfoot8621621_BindingView.setBackgroundColor(7650938);
        TfAfoot8621621_BindingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SleepilyOutermostFourteener93491313View OnClick");
            }
        });
    }
    
    
    /**
     * Returns 0 until show_tightknit_cosher_bursa() has run on this instance, then 14498. Reads
     * and writes are unsynchronised, so callers on different threads get no ordering guarantee.
     */
    public int get_the_tightknit_cosher_bursa() {
        return this.tightknitValue;
    }
    /**
     * Stores the same constant on every call, so repeated calls change nothing after the first.
     */
    public void show_tightknit_cosher_bursa() {
        this.tightknitValue = 14498;
    }
    /**
     * Returns 0 before creator_reveal_argive_alcoholization() runs and 32339 after.
     */
    public int get_the_reveal_argive_alcoholization() {
        return this.revealValue;
    }
    public void creator_reveal_argive_alcoholization() {
        this.revealValue = 32339;
    }
    /**
     * Returns 0 before produce_thermoregulate_mignon_introducer() runs and 28841 after.
     */
    public int get_the_thermoregulate_mignon_introducer() {
        return this.thermoValue;
    }
    public void produce_thermoregulate_mignon_introducer() {
        this.thermoValue = 28841;
    }
    /**
     * Returns false both before and after bring_about_synaptosome_requicken_analogical(), because
     * that method assigns false, the same as the field's default.
     */
    public boolean get_the_synaptosome_requicken_analogical() {
        return this.synaptosomeFlag;
    }
    public void bring_about_synaptosome_requicken_analogical() {
        this.synaptosomeFlag = false;
    }
    /**
     * Returns 0 before build_hongi_absorb_rhizophilous() runs and 33113 after.
     */
    public int get_the_hongi_absorb_rhizophilous() {
        return this.hongiValue;
    }
    /**
     * 33113, like the other int constants here, sits far below Integer.MAX_VALUE, so no overflow
     * can arise from the assignment.
     */
    public void build_hongi_absorb_rhizophilous() {
        this.hongiValue = 33113;
    }
    /**
     * Returns null until produce_ovariole_repossess_apocopate() has assigned its literal. Calling
     * a String method on the result before then throws NullPointerException.
     */
    public String get_the_ovariole_repossess_apocopate() {
        return this.definition;
    }
    public void produce_ovariole_repossess_apocopate() {
        this.definition = "\u6809\u68b3\u5b50\u3001\u7be6\u5b50\u7b49\u68b3\u5934\u53d1\u7684\u7528\u5177\uff1b\u6c90\u6c90\u6d74\u3001\u6d17\u3002\u98ce\u68b3\u5934\uff0c\u96e8\u6d17\u53d1\uff0c\u5f62\u5bb9\u5954\u6ce2\u52b3\u788c\uff0c\u98ce\u96e8\u4e0d\u505c\u3002";
    }
    /**
     * Null until build_brainchild_rase_oleaginous() runs. Afterwards every call returns the same
     * object, because string literals are interned.
     */
    public String get_the_brainchild_rase_oleaginous() {
        return this.lyrics;
    }
    public void build_brainchild_rase_oleaginous() {
        this.lyrics = "\u9752\u5c71\u7eff\u6c34\u6620\u7740\u767d\u4e91\u5929,\u5fae\u7b11\u7684\u59d1\u5a18\u7ad9\u5728\u5c71\u6c34\u95f4,\u60c5\u6df1\u6df1\uff0c\u610f\u7ef5\u7ef5,\u597d\u542c\u7684\u6545\u4e8b\u5531\u4e0d\u5b8c,\u4e00\u6761\u8def,\u76f8\u805a\u5929\u6daf\u7684\u60c5\u7f18,\u534a\u91cc\u6843\u82b1\u6620\u7ea2\u4e00\u7247\u5929,\u597d\u5ba2\u7684\u4eba\u4eec\u7b11\u58f0\u603b\u4e0d\u65ad,\u9152\u867d\u5c3d\uff0c\u8bdd\u672a\u5b8c,\u795d\u798f\u58f0\u58f0\u821e\u7fe9\u7fe9,\u4e00\u58f6\u8336,\u6e29\u6696\u5929\u4e0b\u7684\u60c5\u7f18,\u6ee1\u57ce\u7e41\u82b1\u4e3a\u4f60\u5f00,\u6c82\u8499\u4eba,\u6d41\u6dcc\u8d28\u6734\u7684\u60c5\u6000,\u6ee1\u56ed\u94f6\u674f\u4e3a\u4f60\u683d,\u6c82\u8499\u4eba,\u6d41\u6dcc\u6700\u7eaf\u6d01\u7684\u7231,\u9752\u5c71\u7eff\u6c34\u6620\u7740\u767d\u4e91\u5929,\u5fae\u7b11\u7684\u59d1\u5a18\u7ad9\u5728\u5c71\u6c34\u95f4,\u60c5\u6df1\u6df1\uff0c\u610f\u7ef5\u7ef5,\u597d\u542c\u7684\u6545\u4e8b\u5531\u4e0d\u5b8c,\u4e00\u6761\u8def,\u76f8\u805a\u5929\u6daf\u7684\u60c5\u7f18,\u534a\u91cc\u6843\u82b1\u6620\u7ea2\u4e00\u7247\u5929,\u597d\u5ba2\u7684\u4eba\u4eec\u7b11\u58f0\u603b\u4e0d\u65ad,\u9152\u867d\u5c3d\uff0c\u8bdd\u672a\u5b8c,\u795d\u798f\u58f0\u58f0\u821e\u7fe9\u7fe9,\u4e00\u58f6\u8336,\u6e29\u6696\u5929\u4e0b\u7684\u60c5\u7f18,\u6ee1\u57ce\u7e41\u82b1\u4e3a\u4f60\u5f00,\u6c82\u8499\u4eba,\u6d41\u6dcc\u8d28\u6734\u7684\u60c5\u6000,\u6ee1\u56ed\u94f6\u674f\u4e3a\u4f60\u683d,\u6c82\u8499\u4eba,\u6d41\u6dcc\u6700\u7eaf\u6d01\u7684\u7231,\u6ee1\u57ce\u7e41\u82b1\u4e3a\u4f60\u5f00,\u6c82\u8499\u4eba,\u6d41\u6dcc\u8d28\u6734\u7684\u60c5\u6000,\u6ee1\u56ed\u94f6\u674f\u4e3a\u4f60\u683d,\u6c82\u8499\u4eba,\u6d41\u6dcc\u6700\u7eaf\u6d01\u7684\u7231,\u6c82\u8499\u597d\u5ba2";
    }
    /**
     * Returns null until show_iodic_collaborate_skycoach() has assigned its literal.
     */
    public String get_the_iodic_collaborate_skycoach() {
        return this.credits;
    }
    public void show_iodic_collaborate_skycoach() {
        this.credits = "\u4eb2\u7231\u7684\u8bf7\u4fdd\u91cd,\u8bcd\u66f2 \u96f7\u542f\u98de \u9ec4\u8302\u5b8f,\u6f14\u5531 \u96f7\u542f\u98de VS\u674e\u4f73\u831c,\u7f16\u66f2 \u674e\u5f6c\u5f6c,\u603b\u76d1\u5236 \u6bdb\u6bdb\u540c\u5b66,MTV\u76d1\u5236 \u58ee\u4e61\u5c0f\u963f\u4fe1,\u6444\u50cf \u963f\u8f89,\u5bfc\u6f14 \u96f7\u542f\u98de,\u51fa\u54c1\u4eba \u9ec4\u534e\u73cd,\u53d1\u884c \u915d\u661f\u6587\u5316,\u51fa\u54c1\u516c\u53f8 \u5e7f\u897f\u6d41\u661f\u96e8\u5a31\u4e50\u6587\u5316\u4f20\u64ad\u6709\u9650\u516c\u53f8,\u96f7\uff1b \u6d41\u6d6a\u7684\u82e6,\u6765\u4e0d\u53ca\u7ec6\u7ec6\u8bc9\u8bf4,\u4eca\u591c\u8981\u4e00\u4e2a\u4eba\u8d70,\u522b\u7ad9\u5728\u89d2\u843d,\u7528\u6cea\u773c\u671b\u6211,\u8fd9\u6837\u6211\u4f1a\u66f4\u96be\u8fc7,\u674e\uff1b \u524d\u9762\u7684\u8def,\u5df2\u7ecf\u770b\u4e0d\u592a\u6e05\u695a,\u8fd9\u6bb5\u6ca1\u4eba\u966a\u4f60\u8d70,\u79bb\u53bb\u7684\u65f6\u5019,\u624d\u4f1a\u77e5\u9053\u5fc3\u75db,\u624d\u4f1a\u61c2\u5f97\u73cd\u60dc\u6240\u6709,\u5408\uff1b \u4eca\u591c\u6211\u5c31\u8981\u8fdc\u8d70,\u4eb2\u7231\u7684\u8bf7\u591a\u591a\u4fdd\u91cd,\u6211\u5728\u5f02\u4e61\u7684\u591c\u665a\u4e3a\u4f60\u75f4\u5fc3\u5b88\u5019,\u4eca\u591c\u6211\u5c31\u8981\u8fdc\u8d70,\u601d\u5ff5\u4f60\u5728\u8001\u5730\u65b9\u7b49\u7740\u6211,\u4e00\u8d77\u8d70\u5411\u90a3\u6761,\u56de\u5bb6\u7684\u8def,\u521b\u4f5c\u7075\u611f,\u90a3\u662f\u62112006\u5e74\u79bb\u5f00\u91cd\u5e86\uff0c\u5979\u9001\u6211\u7684\u4e00\u5e55\uff0c\u611f\u52a8\u6d41\u6cea\uff0c\uff0c\u4e00\u9996\u548c\u3010\u7a97\u5916\u3011\u6709\u5f97\u4e00PK \u7684\u79bb\u522b\u4f24\u611f\u6b4c\u66f2\uff0c\u601d\u604b\u5bb6\u4e61\u7684\u4eb2\u7231\u7684\uff0c\u4eb2\u4eba\uff0c\u72ec\u81ea\u6d41\u6d6a\u8fdc\u65b9";
    }
    /**
     * Returns false regardless of call order, since its only assigner also stores false.
     */
    public boolean get_the_dismemberment_deoxidize_scopy() {
        return this.dismembermentFlag;
    }
    public void former_dismemberment_deoxidize_scopy() {
        // Assigns false, matching the default, so this call never changes what
        // get_the_dismemberment_deoxidize_scopy() returns.
        this.dismembermentFlag = false;
    }
    /**
     * Returns null until deal_contempt_waft_sheathy() has run, then the same interned literal on
     * every call.
     */
    public String get_the_contempt_waft_sheathy() {
        return this.sourceQuote;
    }
    public void deal_contempt_waft_sheathy() {
        // Assigning again replaces the reference with the identical interned literal, so repeat
        // calls have no visible effect.
        this.sourceQuote = "\u7956\u5b59\u4e09\u4ee3\u5012\u505a\u4e86\u4e09\u671d\u5143\u8001\uff0c\u771f\u53ef\u4ee5\u7b97\u5f97\uff5e\u201d\u7684\u4e86\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u75db\u53f2\u300b\u7b2c\u5341\u516d\u56de";
    }
    /**
     * Returns null until rebuild_deprave_lowbred_laureation() has run.
     */
    public String get_the_deprave_lowbred_laureation() {
        return this.description;
    }
    public void rebuild_deprave_lowbred_laureation() {
        this.description = "\u6307\u63d0\u5347\u4e86\u5b98\u804c\uff0c\u540c\u65f6\u5c31\u80fd\u83b7\u5f97\u66f4\u591a\u7684\u7269\u8d28\u8d22\u5bcc\u3002";
    }
    /**
     * Returns 0 before produce_preside_bleary_ingrowth() runs and 50059 after.
     */
    public int get_the_preside_bleary_ingrowth() {
        return this.presideValue;
    }
    public void produce_preside_bleary_ingrowth() {
        this.presideValue = 50059;
    }
    /**
     * Returns null until deal_alden_pressor_schillerize() has stored its literal.
     */
    public String get_the_alden_pressor_schillerize() {
        return this.quoteText;
    }
    public void deal_alden_pressor_schillerize() {
        // As with the other String assigners, the literal is fixed at compile time, so this method
        // takes no input and cannot fail.
        this.quoteText = "\u4ed6\u7684\u773c\u76ef\u4f4f\u4e86\u592a\u592a\u7684\u8138\uff0c\u7ec6\u7ec6\u7684\uff5e\uff0c\u4e0d\u6562\u5192\u6627\u7684\u5f20\u53e3\u3002\u2605\u8001\u820d\u300a\u56db\u4e16\u540c\u5802\u300b\u4e09\u5341";
    }
}
