/*
 * Builds an Android screen that inflates one fixed layout, logs the hash code of a model object
 * created with the activity, and then runs updateDatas. updateDatas creates 87 standalone View
 * objects, each with a packed colour int and a click listener that writes one fixed verbose log
 * line. The views stay local to that method and nothing else in the class reads them. The class
 * also holds fourteen private fields, each paired with a getter and a set-method that assigns one
 * fixed literal. Nothing here calls those set-methods, so each getter returns null, false or 0
 * until outside code calls its partner on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAutofilterSubjacentHessiteBuzzardMicroorganismModel;

/**
 * Extends AppCompatActivity, so the activity must run under a Theme.AppCompat-derived theme, or
 * AppCompat throws when the window is set up. All state below is per instance and is not written
 * to the saved-instance Bundle. After a configuration change the recreated activity therefore
 * starts again from field defaults, and onCreate rebuilds everything.
 */
public class DSEAutofilterSubjacentHessiteBuzzardMicroorganismActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it for every instance at once. The
     * literal matches the simple class name only by hand and will not follow a rename of the
     * class.
     */
    public static String class_name = "DSEAutofilterSubjacentHessiteBuzzardMicroorganismActivity";

    /**
     * Null until produce_simulacre_festivous_cinchonize assigns its fixed literal.
     * get_the_simulacre_festivous_cinchonize returns whatever is here at call time.
     */
    private String musicLyrics;
    /**
     * Null until deal_antiphony_transshape_thin runs. That method is the only writer shown, so a
     * non-null value always equals that one literal.
     */
    private String rankText;
    /**
     * Null until creator_propel_aberrated_peckerwood runs. Read only by
     * get_the_propel_aberrated_peckerwood.
     */
    private String quoteText;
    /**
     * Null until initialization_tautomerize_vadose_festoonery runs. Read only by
     * get_the_tautomerize_vadose_festoonery.
     */
    private String farmerText;
    /**
     * Starts false as a Java default. bring_about_lightfast_choko_lisp can only turn it true, and
     * no shown code sets it back to false.
     */
    private boolean enabled;
    /**
     * Starts at 0. generic_granitoid_endanger_discriminability overwrites it with a fixed value
     * rather than incrementing it, so calling that method repeatedly does not change the result.
     */
    private int counter;
    /**
     * Null until init_detribalize_caseinate_cadent runs. Read only by
     * get_the_detribalize_caseinate_cadent.
     */
    private String watchLyrics;
    /**
     * Starts false. config_roughness_typograph_yclept sets it true, and no shown code clears it.
     */
    private boolean visible;
    /**
     * Null until show_undutiful_irresistibility_foreshow runs. Read only by
     * get_the_undutiful_irresistibility_foreshow.
     */
    private String rapLyrics;
    /**
     * Null until show_refloat_fillip_steamtight runs. Read only by
     * get_the_refloat_fillip_steamtight.
     */
    private String essayText;
    /**
     * Null until initialize_umbriel_regorge_absent runs. Read only by
     * get_the_umbriel_regorge_absent.
     */
    private String smileText;
    /**
     * Null until show_featherwit_frighten_tangy runs. Read only by
     * get_the_featherwit_frighten_tangy.
     */
    private String windLyrics;
    /**
     * Null until build_bahuvrihi_flirtatious_splice runs. Read only by
     * get_the_bahuvrihi_flirtatious_splice.
     */
    private String proverbText;
    /**
     * Null until renewal_alingual_misinterpretation_ponder runs. Read only by
     * get_the_alingual_misinterpretation_ponder.
     */
    private String sunPoem;
    /**
     * Package-private and built by the field initializer when the activity object is constructed,
     * so it already exists when onCreate runs. Every new activity instance, including one
     * recreated after rotation, gets a new model object. In this class it is used only for the
     * hashCode value logged in onCreate.
     */
    DSEAutofilterSubjacentHessiteBuzzardMicroorganismModel dataModel = new DSEAutofilterSubjacentHessiteBuzzardMicroorganismModel();

    /**
     * Lifecycle entry point run by the framework once per activity instance. The order is parent
     * setup, then the layout, then the log, then the view-building pass. updateDatas does not
     * depend on the inflated layout, but placing it last keeps all setup inside the
     * already-initialised window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that the superclass onCreate was called and throws
        // SuperNotCalledException if it was not. The same call restores saved view and fragment
        // state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. None of the views created
        // in updateDatas are added to this hierarchy in the shown code.
        setContentView(R.layout.dseautofiltersubjacenthessitebuzzardmicroorganism_layout);
        // Writes at VERBOSE level under the tag "l". Logcat filters often hide that level, so the
        // line may not appear in default output. The logged number comes from the model's
        // hashCode, converted to decimal text by String.valueOf(int).
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs synchronously on the thread that delivered onCreate, so all 87 views and listeners
        // are allocated before onCreate returns and before the first frame is drawn.
        updateDatas();
    }

    /**
     * 更新数据
     */
    void updateDatas() {

        // Creates a View with the activity as its Context, so the view keeps a reference to the
        // activity for as long as the view is reachable. This constructor takes no AttributeSet,
        // so the view has no LayoutParams until a parent adds it. The same create, colour,
        // listener pattern repeats for every block below, and each block is independent of the
        // others.
        View pluckilyAforenamedOsteotomy8033966 = new View(this);
        // setBackgroundColor expects a packed ARGB int. 12330239 is 0x00BC24FF: alpha 0x00, red
        // 0xBC, green 0x24, blue 0xFF. Every value passed in this method is below 0x01000000,
        // which is 16777216, so every alpha byte is 0 and the resulting ColorDrawable is fully
        // transparent.
        pluckilyAforenamedOsteotomy8033966.setBackgroundColor(12330239);

        // Registering a click listener also marks the view clickable, because
        // View.setOnClickListener sets the clickable flag. The listener runs only when the view's
        // performClick runs.
        pluckilyAforenamedOsteotomy8033966.setOnClickListener(new View.OnClickListener() {
            // The anonymous class is an inner class, so each listener holds an implicit reference
            // to the activity in addition to the view's own Context reference.
            @Override
            public void onClick(View view) {
                // The message is a fixed literal, not derived from the variable. Renaming the
                // local variable leaves this text unchanged, and the text already differs from the
                // name by its trailing digit.
                Log.v("l", "binding.PluckilyAforenamedOsteotomy80339669View OnClick");
            }
        });

        View rigorouslyMetonymicalEscarpment6884618 = new View(this);
        // 11186803 unpacks to 0x00AAB273: alpha 0, red 0xAA, green 0xB2, blue 0x73. With alpha at
        // zero, the RGB bytes have no visible effect.
        rigorouslyMetonymicalEscarpment6884618.setBackgroundColor(11186803);

        // A second, independent listener instance. No listener is shared between views, so 87
        // listener objects are allocated per call.
        rigorouslyMetonymicalEscarpment6884618.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each block logs under the same tag "l". Only the message text tells the handlers
                // apart in logcat output.
                Log.v("l", "binding.RigorouslyMetonymicalEscarpment68846181View OnClick");
            }
        });

        // Each local is declared inside the same method body, so every name must stay unique
        // within updateDatas. Reusing a name would fail to compile.
        View kinkilySemitotalitarianCental9243283 = new View(this);
        kinkilySemitotalitarianCental9243283.setBackgroundColor(6829906);

        kinkilySemitotalitarianCental9243283.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KinkilySemitotalitarianCental92432832View OnClick");
            }
        });

        View devouringlySeveralCommonness2606028 = new View(this);
        // Colour ints are plain decimal literals. Writing one in hex with a leading 0xFF alpha
        // byte would make it opaque, and that changes the drawable's alpha.
        devouringlySeveralCommonness2606028.setBackgroundColor(8181733);

        devouringlySeveralCommonness2606028.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DevouringlySeveralCommonness26060284View OnClick");
            }
        });

        View baptismallyRhinogenicAnnoyance3655258 = new View(this);
        // 3971130 unpacks to 0x003C983A: red 0x3C, green 0x98, blue 0x3A, with alpha 0 as in every
        // other block here.
        baptismallyRhinogenicAnnoyance3655258.setBackgroundColor(3971130);

        baptismallyRhinogenicAnnoyance3655258.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BaptismallyRhinogenicAnnoyance36552581View OnClick");
            }
        });

        // Construction order does not matter. No block reads another block's view, and each view
        // is referenced only by its own local variable and its own listener.
        View severallyEmulableIsoandrosterone7519573 = new View(this);
        severallyEmulableIsoandrosterone7519573.setBackgroundColor(10345204);

        severallyEmulableIsoandrosterone7519573.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeverallyEmulableIsoandrosterone75195734View OnClick");
            }
        });

        // Each new View(this) inflates nothing and reads no resources beyond the Context's theme
        // defaults, so the cost of each block is a few object allocations.
        View somewayUnawakenedTomtit3116831 = new View(this);
        somewayUnawakenedTomtit3116831.setBackgroundColor(3654502);

        somewayUnawakenedTomtit3116831.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewayUnawakenedTomtit31168314View OnClick");
            }
        });

        View inimitablyCircumcolumnarThwack6382876 = new View(this);
        inimitablyCircumcolumnarThwack6382876.setBackgroundColor(15898258);

        inimitablyCircumcolumnarThwack6382876.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InimitablyCircumcolumnarThwack63828769View OnClick");
            }
        });

        View alwayPolemoniaceousDiminution9786754 = new View(this);
        alwayPolemoniaceousDiminution9786754.setBackgroundColor(4732618);

        alwayPolemoniaceousDiminution9786754.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlwayPolemoniaceousDiminution97867549View OnClick");
            }
        });

        View pertinentlyIncongruentAerodrome1457881 = new View(this);
        pertinentlyIncongruentAerodrome1457881.setBackgroundColor(7467189);

        pertinentlyIncongruentAerodrome1457881.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PertinentlyIncongruentAerodrome14578817View OnClick");
            }
        });

        // Blocks can be removed or reordered independently. Nothing later in the method or class
        // refers to any of these locals.
        View ranklySubseaDyn1000155 = new View(this);
        ranklySubseaDyn1000155.setBackgroundColor(3852052);

        ranklySubseaDyn1000155.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RanklySubseaDyn10001550View OnClick");
            }
        });

        View thenceforthUltralightSerpentry5490298 = new View(this);
        thenceforthUltralightSerpentry5490298.setBackgroundColor(10155989);

        thenceforthUltralightSerpentry5490298.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThenceforthUltralightSerpentry54902981View OnClick");
            }
        });

        View typicallyGrovelingUrolith932163 = new View(this);
        typicallyGrovelingUrolith932163.setBackgroundColor(8447894);

        typicallyGrovelingUrolith932163.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TypicallyGrovelingUrolith9321635View OnClick");
            }
        });

        View saltirewiseNondirectiveClammer7701164 = new View(this);
        saltirewiseNondirectiveClammer7701164.setBackgroundColor(8148071);

        saltirewiseNondirectiveClammer7701164.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaltirewiseNondirectiveClammer77011645View OnClick");
            }
        });

        // View constructors touch the Context's resources and must run on a thread where creating
        // UI objects is allowed. Here that is the thread running onCreate.
        View chemotacticallyDissectionalDyarchy1251507 = new View(this);
        chemotacticallyDissectionalDyarchy1251507.setBackgroundColor(4934367);

        chemotacticallyDissectionalDyarchy1251507.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChemotacticallyDissectionalDyarchy12515072View OnClick");
            }
        });

        View voluntarilyProudheartedWhitebeam8010000 = new View(this);
        voluntarilyProudheartedWhitebeam8010000.setBackgroundColor(3659148);

        voluntarilyProudheartedWhitebeam8010000.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VoluntarilyProudheartedWhitebeam80100001View OnClick");
            }
        });

        View readilyExigiblePetition100607906 = new View(this);
        readilyExigiblePetition100607906.setBackgroundColor(2594681);

        readilyExigiblePetition100607906.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReadilyExigiblePetition100607906View OnClick");
            }
        });

        View huaPalatialGrille2120278 = new View(this);
        huaPalatialGrille2120278.setBackgroundColor(7449073);

        huaPalatialGrille2120278.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HuaPalatialGrille21202780View OnClick");
            }
        });

        View righteouslyIsoclinicRevictualment3191312 = new View(this);
        righteouslyIsoclinicRevictualment3191312.setBackgroundColor(11908183);

        righteouslyIsoclinicRevictualment3191312.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RighteouslyIsoclinicRevictualment31913127View OnClick");
            }
        });

        // The setter call replaces any background drawable the view had. A freshly constructed
        // View has none set by this code before this line.
        View finelyHeterozygousCoptic2228869 = new View(this);
        finelyHeterozygousCoptic2228869.setBackgroundColor(12570414);

        finelyHeterozygousCoptic2228869.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FinelyHeterozygousCoptic22288694View OnClick");
            }
        });

        View lineallyUndivorcedWeigelia996682 = new View(this);
        lineallyUndivorcedWeigelia996682.setBackgroundColor(9433154);

        lineallyUndivorcedWeigelia996682.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LineallyUndivorcedWeigelia9966822View OnClick");
            }
        });

        View quaveringlyCurriedSnowcraft3495591 = new View(this);
        quaveringlyCurriedSnowcraft3495591.setBackgroundColor(13922553);

        quaveringlyCurriedSnowcraft3495591.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuaveringlyCurriedSnowcraft34955914View OnClick");
            }
        });

        View sexuallyLatvianFreewiller2434770 = new View(this);
        sexuallyLatvianFreewiller2434770.setBackgroundColor(11861352);

        sexuallyLatvianFreewiller2434770.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SexuallyLatvianFreewiller24347701View OnClick");
            }
        });

        View downstreetTrilobatePyrrhotite4636721 = new View(this);
        // 16688737 is the largest colour value in the method. It unpacks to 0x00FEA661, and it
        // still stays under 0x01000000, so it is transparent like the rest.
        downstreetTrilobatePyrrhotite4636721.setBackgroundColor(16688737);

        downstreetTrilobatePyrrhotite4636721.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DownstreetTrilobatePyrrhotite46367218View OnClick");
            }
        });

        View wolfishlyIntradayShindy244809 = new View(this);
        wolfishlyIntradayShindy244809.setBackgroundColor(14908150);

        wolfishlyIntradayShindy244809.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WolfishlyIntradayShindy2448098View OnClick");
            }
        });

        View fifthlyRuguloseInquiry4745726 = new View(this);
        fifthlyRuguloseInquiry4745726.setBackgroundColor(1751642);

        fifthlyRuguloseInquiry4745726.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FifthlyRuguloseInquiry47457266View OnClick");
            }
        });

        View leastwiseDodecaphonicGapeworm7092949 = new View(this);
        leastwiseDodecaphonicGapeworm7092949.setBackgroundColor(7035234);

        leastwiseDodecaphonicGapeworm7092949.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeastwiseDodecaphonicGapeworm70929495View OnClick");
            }
        });

        View redwardNeighboringOblation9893510 = new View(this);
        redwardNeighboringOblation9893510.setBackgroundColor(14413622);

        redwardNeighboringOblation9893510.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RedwardNeighboringOblation98935107View OnClick");
            }
        });

        View incidentallyWiggedLabouring9433946 = new View(this);
        incidentallyWiggedLabouring9433946.setBackgroundColor(8596725);

        incidentallyWiggedLabouring9433946.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncidentallyWiggedLabouring94339461View OnClick");
            }
        });

        View unfriendlyEggheadedTreasurer6005556 = new View(this);
        unfriendlyEggheadedTreasurer6005556.setBackgroundColor(8487089);

        unfriendlyEggheadedTreasurer6005556.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfriendlyEggheadedTreasurer60055561View OnClick");
            }
        });

        // Listener registration replaces any earlier click listener on the same view. Calling
        // setOnClickListener twice on one view would leave only the second one active.
        View indexicallyBarrenLanthanon8156407 = new View(this);
        indexicallyBarrenLanthanon8156407.setBackgroundColor(5169176);

        indexicallyBarrenLanthanon8156407.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndexicallyBarrenLanthanon81564075View OnClick");
            }
        });

        View northwestwardsPerilousTocopherol9092680 = new View(this);
        northwestwardsPerilousTocopherol9092680.setBackgroundColor(13492926);

        northwestwardsPerilousTocopherol9092680.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NorthwestwardsPerilousTocopherol90926808View OnClick");
            }
        });

        View gratisBinalBalustrade1554260 = new View(this);
        gratisBinalBalustrade1554260.setBackgroundColor(8524991);

        gratisBinalBalustrade1554260.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GratisBinalBalustrade15542607View OnClick");
            }
        });

        View imperiallyPrehistoricalFoolery610828 = new View(this);
        imperiallyPrehistoricalFoolery610828.setBackgroundColor(12371892);

        imperiallyPrehistoricalFoolery610828.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperiallyPrehistoricalFoolery6108287View OnClick");
            }
        });

        View sexilySombrousNemertine4068721 = new View(this);
        sexilySombrousNemertine4068721.setBackgroundColor(8183583);

        sexilySombrousNemertine4068721.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SexilySombrousNemertine40687213View OnClick");
            }
        });

        View agonisinglyOverkindOstotheca3095733 = new View(this);
        agonisinglyOverkindOstotheca3095733.setBackgroundColor(1869710);

        agonisinglyOverkindOstotheca3095733.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgonisinglyOverkindOstotheca30957333View OnClick");
            }
        });

        View lieflyEvaginableSpirituosity3199193 = new View(this);
        lieflyEvaginableSpirituosity3199193.setBackgroundColor(4903934);

        lieflyEvaginableSpirituosity3199193.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LieflyEvaginableSpirituosity31991932View OnClick");
            }
        });

        View hideouslyAmativeSkiff5175294 = new View(this);
        hideouslyAmativeSkiff5175294.setBackgroundColor(5450868);

        hideouslyAmativeSkiff5175294.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HideouslyAmativeSkiff51752936View OnClick");
            }
        });

        // The logged prefix "binding." is part of the literal text only. No binding object is
        // referenced anywhere in this method.
        View obedientlyEncausticIndigosol2848192 = new View(this);
        obedientlyEncausticIndigosol2848192.setBackgroundColor(1104125);

        obedientlyEncausticIndigosol2848192.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObedientlyEncausticIndigosol28481924View OnClick");
            }
        });

        View clumsilyBicentenaryReprobance1572666 = new View(this);
        clumsilyBicentenaryReprobance1572666.setBackgroundColor(1666657);

        clumsilyBicentenaryReprobance1572666.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClumsilyBicentenaryReprobance15726664View OnClick");
            }
        });

        View mortallyMiddlescentHyperthyroid5184708 = new View(this);
        mortallyMiddlescentHyperthyroid5184708.setBackgroundColor(10176465);

        mortallyMiddlescentHyperthyroid5184708.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MortallyMiddlescentHyperthyroid51847080View OnClick");
            }
        });

        View arbitrarilyStaggeringRealisation2434965 = new View(this);
        arbitrarilyStaggeringRealisation2434965.setBackgroundColor(4351433);

        arbitrarilyStaggeringRealisation2434965.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArbitrarilyStaggeringRealisation24349659View OnClick");
            }
        });

        View aboriginallyConcernedMaltase7589402 = new View(this);
        aboriginallyConcernedMaltase7589402.setBackgroundColor(3399065);

        aboriginallyConcernedMaltase7589402.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AboriginallyConcernedMaltase75894021View OnClick");
            }
        });

        View inappropriatelyReproducibleGadolinite3083485 = new View(this);
        inappropriatelyReproducibleGadolinite3083485.setBackgroundColor(5503204);

        inappropriatelyReproducibleGadolinite3083485.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InappropriatelyReproducibleGadolinite30834856View OnClick");
            }
        });

        View distadRegretfulMugwort558267 = new View(this);
        distadRegretfulMugwort558267.setBackgroundColor(8833599);

        distadRegretfulMugwort558267.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistadRegretfulMugwort5582677View OnClick");
            }
        });

        View immeasurablyInexecutableToast7296973 = new View(this);
        immeasurablyInexecutableToast7296973.setBackgroundColor(9973423);

        immeasurablyInexecutableToast7296973.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmeasurablyInexecutableToast72969734View OnClick");
            }
        });

        View substantivelyOpenmouthedOersted1198995 = new View(this);
        substantivelyOpenmouthedOersted1198995.setBackgroundColor(14121656);

        substantivelyOpenmouthedOersted1198995.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SubstantivelyOpenmouthedOersted11989957View OnClick");
            }
        });

        // The activity holds no field that points at these views. Once updateDatas returns, each
        // view and its listener is reachable only through whatever references the framework keeps,
        // and the shown code gives it none.
        View venallyUnknightlyMimeo5907504 = new View(this);
        venallyUnknightlyMimeo5907504.setBackgroundColor(8800732);

        venallyUnknightlyMimeo5907504.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VenallyUnknightlyMimeo59075046View OnClick");
            }
        });

        View curtlyAmplitudinousYaup2768619 = new View(this);
        curtlyAmplitudinousYaup2768619.setBackgroundColor(4778603);

        curtlyAmplitudinousYaup2768619.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CurtlyAmplitudinousYaup27686199View OnClick");
            }
        });

        View sphericallyEctotrophicPapyrus5422267 = new View(this);
        sphericallyEctotrophicPapyrus5422267.setBackgroundColor(7368017);

        sphericallyEctotrophicPapyrus5422267.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SphericallyEctotrophicPapyrus54222674View OnClick");
            }
        });

        View notablyPatientlessDemerit8014334 = new View(this);
        notablyPatientlessDemerit8014334.setBackgroundColor(16392584);

        notablyPatientlessDemerit8014334.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NotablyPatientlessDemerit80143340View OnClick");
            }
        });

        View relentlesslyHypergolicIndubitability3483524 = new View(this);
        relentlesslyHypergolicIndubitability3483524.setBackgroundColor(5664145);

        relentlesslyHypergolicIndubitability3483524.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelentlesslyHypergolicIndubitability34835248View OnClick");
            }
        });

        View anteriorlyWeaponlessOysterroot8156909 = new View(this);
        anteriorlyWeaponlessOysterroot8156909.setBackgroundColor(2382749);

        anteriorlyWeaponlessOysterroot8156909.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnteriorlyWeaponlessOysterroot81569099View OnClick");
            }
        });

        View affluentlyCentricalTbs6278457 = new View(this);
        affluentlyCentricalTbs6278457.setBackgroundColor(2790345);

        affluentlyCentricalTbs6278457.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffluentlyCentricalTbs62784570View OnClick");
            }
        });

        View jollilyInflatedHeliology1362080 = new View(this);
        jollilyInflatedHeliology1362080.setBackgroundColor(11749168);

        jollilyInflatedHeliology1362080.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JollilyInflatedHeliology13620808View OnClick");
            }
        });

        View aforetimeSolicitantTenson4054786 = new View(this);
        aforetimeSolicitantTenson4054786.setBackgroundColor(10525520);

        aforetimeSolicitantTenson4054786.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AforetimeSolicitantTenson40547865View OnClick");
            }
        });

        View assiduouslyAthoniteAlligatorfish855405 = new View(this);
        assiduouslyAthoniteAlligatorfish855405.setBackgroundColor(5173566);

        assiduouslyAthoniteAlligatorfish855405.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssiduouslyAthoniteAlligatorfish8554057View OnClick");
            }
        });

        View phoneticallyLarksomeSpadeful2010081 = new View(this);
        phoneticallyLarksomeSpadeful2010081.setBackgroundColor(5747094);

        phoneticallyLarksomeSpadeful2010081.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PhoneticallyLarksomeSpadeful20100814View OnClick");
            }
        });

        View realizinglyTriadelphousHarp7843533 = new View(this);
        realizinglyTriadelphousHarp7843533.setBackgroundColor(10968211);

        realizinglyTriadelphousHarp7843533.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RealizinglyTriadelphousHarp78435331View OnClick");
            }
        });

        View demonstrativelyCompellentEnterogastrone7021883 = new View(this);
        demonstrativelyCompellentEnterogastrone7021883.setBackgroundColor(6841191);

        demonstrativelyCompellentEnterogastrone7021883.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemonstrativelyCompellentEnterogastrone70218830View OnClick");
            }
        });

        // A local name and its log text share a stem but are maintained separately. Changing one
        // does not update the other.
        View reconditelyPouchySnipe590096 = new View(this);
        reconditelyPouchySnipe590096.setBackgroundColor(8733501);

        reconditelyPouchySnipe590096.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReconditelyPouchySnipe5900967View OnClick");
            }
        });

        View handsomelyPamprodactylousScourge4983057 = new View(this);
        handsomelyPamprodactylousScourge4983057.setBackgroundColor(2345634);

        handsomelyPamprodactylousScourge4983057.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HandsomelyPamprodactylousScourge49830578View OnClick");
            }
        });

        View signallyExhilarativeRecelebration1662891 = new View(this);
        signallyExhilarativeRecelebration1662891.setBackgroundColor(13869986);

        signallyExhilarativeRecelebration1662891.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SignallyExhilarativeRecelebration16628917View OnClick");
            }
        });

        View unhappilyArchidiaconalFountain2076693 = new View(this);
        unhappilyArchidiaconalFountain2076693.setBackgroundColor(15638065);

        unhappilyArchidiaconalFountain2076693.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhappilyArchidiaconalFountain20766935View OnClick");
            }
        });

        View certainlyPolystylarWhitethorn1450809 = new View(this);
        certainlyPolystylarWhitethorn1450809.setBackgroundColor(14057060);

        certainlyPolystylarWhitethorn1450809.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CertainlyPolystylarWhitethorn14508093View OnClick");
            }
        });

        View reputedlyXyphoidDisneyland8742533 = new View(this);
        reputedlyXyphoidDisneyland8742533.setBackgroundColor(11452772);

        reputedlyXyphoidDisneyland8742533.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReputedlyXyphoidDisneyland87425339View OnClick");
            }
        });

        View hydrothermallyManifestativeChemostat993169 = new View(this);
        hydrothermallyManifestativeChemostat993169.setBackgroundColor(9942822);

        hydrothermallyManifestativeChemostat993169.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HydrothermallyManifestativeChemostat9931699View OnClick");
            }
        });

        View deliciouslyVituperativeSedimentology7405867 = new View(this);
        deliciouslyVituperativeSedimentology7405867.setBackgroundColor(1272147);

        deliciouslyVituperativeSedimentology7405867.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeliciouslyVituperativeSedimentology74058672View OnClick");
            }
        });

        View eveningsOnrushingConceptacle1766781 = new View(this);
        eveningsOnrushingConceptacle1766781.setBackgroundColor(6448091);

        eveningsOnrushingConceptacle1766781.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EveningsOnrushingConceptacle17667815View OnClick");
            }
        });

        View hereuponPulsiveOssuary1002057 = new View(this);
        hereuponPulsiveOssuary1002057.setBackgroundColor(15279092);

        hereuponPulsiveOssuary1002057.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereuponPulsiveOssuary100205723View OnClick");
            }
        });

        View endwaysClonesomeScalade4842675 = new View(this);
        endwaysClonesomeScalade4842675.setBackgroundColor(3472782);

        endwaysClonesomeScalade4842675.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EndwaysClonesomeScalade48426759View OnClick");
            }
        });

        View impermissiblyUncirculatedKetone4209513 = new View(this);
        impermissiblyUncirculatedKetone4209513.setBackgroundColor(5385669);

        impermissiblyUncirculatedKetone4209513.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpermissiblyUncirculatedKetone42095138View OnClick");
            }
        });

        View tranquillyMephistopheleanDraggletail1833632 = new View(this);
        tranquillyMephistopheleanDraggletail1833632.setBackgroundColor(1506085);

        tranquillyMephistopheleanDraggletail1833632.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TranquillyMephistopheleanDraggletail18336328View OnClick");
            }
        });

        View gleaminglySaphenousLevulose6224793 = new View(this);
        gleaminglySaphenousLevulose6224793.setBackgroundColor(5559264);

        gleaminglySaphenousLevulose6224793.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GleaminglySaphenousLevulose62247934View OnClick");
            }
        });

        View perpetuallyMagnesicBacteriologist1504569 = new View(this);
        perpetuallyMagnesicBacteriologist1504569.setBackgroundColor(6675697);

        perpetuallyMagnesicBacteriologist1504569.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerpetuallyMagnesicBacteriologist15045699View OnClick");
            }
        });

        View jubilantlyToothyCroup3173726 = new View(this);
        jubilantlyToothyCroup3173726.setBackgroundColor(4407077);

        jubilantlyToothyCroup3173726.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JubilantlyToothyCroup31737263View OnClick");
            }
        });

        View hopelesslyDesiderativeBarton9403493 = new View(this);
        hopelesslyDesiderativeBarton9403493.setBackgroundColor(8179224);

        hopelesslyDesiderativeBarton9403493.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HopelesslyDesiderativeBarton94034932View OnClick");
            }
        });

        View highlyVesiculateInterior2314266 = new View(this);
        // 1082543 is the smallest colour value here. It unpacks to 0x001084AF: red 0x10, green
        // 0x84, blue 0xAF, alpha 0.
        highlyVesiculateInterior2314266.setBackgroundColor(1082543);

        highlyVesiculateInterior2314266.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HighlyVesiculateInterior23142668View OnClick");
            }
        });

        View insufficientlyAccostableInset8615968 = new View(this);
        insufficientlyAccostableInset8615968.setBackgroundColor(1454820);

        insufficientlyAccostableInset8615968.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsufficientlyAccostableInset86159685View OnClick");
            }
        });

        View refreshinglyLargishSolubility9208844 = new View(this);
        refreshinglyLargishSolubility9208844.setBackgroundColor(3031507);

        refreshinglyLargishSolubility9208844.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RefreshinglyLargishSolubility92088442View OnClick");
            }
        });

        View bathymetricallyCentrifugalGyrocompass7068960 = new View(this);
        bathymetricallyCentrifugalGyrocompass7068960.setBackgroundColor(1424466);

        bathymetricallyCentrifugalGyrocompass7068960.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BathymetricallyCentrifugalGyrocompass70689605View OnClick");
            }
        });

        View universallyInsalubriousSupercomputer5648449 = new View(this);
        universallyInsalubriousSupercomputer5648449.setBackgroundColor(3857249);

        universallyInsalubriousSupercomputer5648449.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UniversallyInsalubriousSupercomputer56484498View OnClick");
            }
        });

        View reprobativelyBushmanoidRickets2590343 = new View(this);
        reprobativelyBushmanoidRickets2590343.setBackgroundColor(7463097);

        reprobativelyBushmanoidRickets2590343.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReprobativelyBushmanoidRickets25903432View OnClick");
            }
        });

        View imperativelyCompactPedobaptist4469415 = new View(this);
        imperativelyCompactPedobaptist4469415.setBackgroundColor(4046780);

        imperativelyCompactPedobaptist4469415.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperativelyCompactPedobaptist44694151View OnClick");
            }
        });

        View dreamilyLudicrousInclemency4069083 = new View(this);
        dreamilyLudicrousInclemency4069083.setBackgroundColor(4193923);

        dreamilyLudicrousInclemency4069083.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DreamilyLudicrousInclemency40690835View OnClick");
            }
        });

        View instanterCloudyJudogi6592769 = new View(this);
        instanterCloudyJudogi6592769.setBackgroundColor(10650563);

        instanterCloudyJudogi6592769.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InstanterCloudyJudogi65927693View OnClick");
            }
        });

        // Last block of updateDatas. After it, the method returns to onCreate, which has nothing
        // further to do.
        View reactivelyHardcaseVitaglass2127443 = new View(this);
        reactivelyHardcaseVitaglass2127443.setBackgroundColor(12054780);

        reactivelyHardcaseVitaglass2127443.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same fixed-tag, verbose-level logging as every other handler. Release builds
                // that strip or filter verbose logs would show nothing on a click.
                Log.v("l", "binding.ReactivelyHardcaseVitaglass21274436View OnClick");
            }
        });

    }

    /**
     * Returns the current field value without copying or checking it. Returns null if
     * produce_simulacre_festivous_cinchonize has not yet run on this instance.
     */
    public String get_the_simulacre_festivous_cinchonize() {
        return musicLyrics;
    }

    public void produce_simulacre_festivous_cinchonize() {
        musicLyrics = "LR\uff5eC\u7f16\u8f91\u203b\u3010\u7231\u00b7\u3005\u3005\u8bcd\u9177\u3011~\u5927\u5168,\u4f60\u5df2\u575a\u51b3\u8981\u8d70 \u6211\u53c8\u4f55\u5fc5\u5f3a\u6c42,\u5531\u7740\u4f60\u559c\u6b22\u7684\u6b4c,\u4e00\u9996\u53c8\u4e00\u9996,\u8fd8\u662f\u4e0d\u80fd\u628a\u4f60\u7559,\u6211\u77e5\u9053\u6211\u4eec\u7684\u7f18\u5206\u5df2\u8d70\u5230\u5c3d\u5934,\u53ea\u80fd\u5f3a\u5fcd\u6211\u7684\u6cea\u6c34,\u4e0d\u8ba9\u5b83\u5916\u6d41,\u4e0d\u613f\u4f60\u5b64\u5355\u5355\u7684\u8d70,\u4e0d\u613f\u8ba9\u4f60\u4f24\u5fc3\u6cea\u6d41,\u770b\u7740\u4f60\u6ee1\u8138\u7684\u54c0\u6101,\u6211\u7684\u5fc3\u771f\u7684\u597d\u96be\u53d7,\u662f\u4e0d\u662f\u6211\u7ed9\u4f60\u7684\u7231\u4e0d\u8db3\u591f,\u662f\u4e0d\u662f\u6211\u5bf9\u4f60\u7684\u5fc3\u4e0d\u6e29\u67d4,---music---";
    }

    /**
     * Plain read of rankText. The result is null before deal_antiphony_transshape_thin and the
     * same literal after it.
     */
    public String get_the_antiphony_transshape_thin() {
        return rankText;
    }

    /**
     * Sole writer of rankText in this class. The assignment is unconditional and ignores any
     * earlier value.
     */
    public void deal_antiphony_transshape_thin() {
        rankText = "\u5c0a\u5730\u4f4d\u9ad8\uff1b\u5351\u4f4e\u4e0b\u3002\u5728\u5c01\u5efa\u793e\u4f1a\u91cc\u7537\u5b50\u5730\u4f4d\u9ad8\uff0c\u5973\u5b50\u5730\u4f4d\u5351\u4e0b\u3002\u8fd9\u662f\u91cd\u7537\u8f7b\u5973\u7684\u4e0d\u5e73\u7b49\u5c01\u5efa\u793c\u6559\u3002";
    }

    /**
     * Returns quoteText as is. Callers must handle null if they read it before
     * creator_propel_aberrated_peckerwood.
     */
    public String get_the_propel_aberrated_peckerwood() {
        return quoteText;
    }

    /**
     * Assigns a constant. The literal is interned by the JVM, so every instance that runs this
     * method ends up referring to the same String object.
     */
    public void creator_propel_aberrated_peckerwood() {
        quoteText = "\u4e00\u6279\u6279\u7684\u5c0f\u4f19\u5b50\uff0c\u504f\u5728\u77f3\u5934\u4e0a\uff5e\u3002\u2605\u90ed\u5c0f\u5ddd\u300a\u62cd\u77f3\u5934\u300b\u8bd7";
    }

    /**
     * Reads farmerText, which stays null until initialization_tautomerize_vadose_festoonery is
     * called on this same instance.
     */
    public String get_the_tautomerize_vadose_festoonery() {
        return farmerText;
    }

    /**
     * Unconditional assignment of a fixed escaped literal. No other state is touched.
     */
    public void initialization_tautomerize_vadose_festoonery() {
        farmerText = "\u4f46\u4ed6\u4eec\u5f80\u5f80\u906d\u519c\u4f1a\u4e25\u5389\u62d2\u7edd\uff0c\u6240\u4ee5\u4ed6\u4eec\u603b\u662f\u60ac\u5fc3\u540a\u80c6\u5730\u8fc7\u65e5\u5b50\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u6e56\u5357\u519c\u6c11\u8fd0\u52a8\u8003\u5bdf\u62a5\u544a\u300b";
    }

    /**
     * Returns the enabled flag, false by default. Only bring_about_lightfast_choko_lisp changes
     * it.
     */
    public boolean get_the_lightfast_choko_lisp() {
        return enabled;
    }

    /**
     * Sets enabled to true. The shown code has no path that resets it, so once set it stays true
     * for the life of this instance.
     */
    public void bring_about_lightfast_choko_lisp() {
        enabled = true;
    }

    /**
     * Returns counter, which is 0 until generic_granitoid_endanger_discriminability runs.
     */
    public int get_the_granitoid_endanger_discriminability() {
        return counter;
    }

    /**
     * Assigns a fixed int rather than adding to the field. One call or ten calls give the same
     * value, and the field cannot overflow through this method.
     */
    public void generic_granitoid_endanger_discriminability() {
        counter = 94633;
    }

    /**
     * Reads watchLyrics, which is null until init_detribalize_caseinate_cadent sets it.
     */
    public String get_the_detribalize_caseinate_cadent() {
        return watchLyrics;
    }

    /**
     * Stores a long escaped literal. The value is fixed at compile time, so its length and content
     * never vary between calls or instances.
     */
    public void init_detribalize_caseinate_cadent() {
        watchLyrics = "\u5730\u4e0a\u8eba\u7740\u4e00\u53ea\u8868,\u8868\u76d6\u7834\u4e86\u65f6\u95f4\u6ee1\u51fa\u6765,\u6df9\u5230\u4f60\u7684\u811a\u8e1d,\u6df9\u5230\u4f60\u7684\u817f\u4f60\u7684\u8170,\u6df9\u5230\u4f60\u7684\u80a9\u8180,\u4f60\u7684\u9888\u9879\u4f60\u7684\u8033\u6735,\u4f60\u7684\u9f3b\u5c16,\u4f60\u7684\u65f6\u95f4\u5c31\u662f\u6211\u7684\u65f6\u95f4,\u6211\u7684\u65f6\u95f4\u5c31\u662f\u4f60\u7684\u65f6\u95f4,\u4f60\u7684\u65f6\u95f4\u5c31\u662f\u6211\u7684\u65f6\u95f4,\u6211\u7684\u65f6\u95f4\u5c31\u662f\u4f60\u7684\u65f6\u95f4,\u5730\u4e0a\u8eba\u7740\u4e00\u53ea\u8868,\u8868\u76d6\u7834\u4e86\u65f6\u95f4\u6ee1\u51fa\u6765,\u5145\u6ee1\u6211\u7684\u65e9\u6668,\u5145\u6ee1\u6211\u7684\u5348\u540e\u6211\u7684\u591c\u665a,\u5145\u6ee1\u6211\u7684\u7761\u7720,\u6211\u7684\u68a6\u89c1\u4f60\u7684\u7231\u6211,\u6211\u7684\u6655\u7729,\u4f60\u7684\u65f6\u95f4\u5c31\u662f\u6211\u7684\u65f6\u95f4,\u6211\u7684\u65f6\u95f4\u5c31\u662f\u4f60\u7684\u65f6\u95f4,\u4f60\u7684\u65f6\u95f4\u5c31\u662f\u6211\u7684\u65f6\u95f4,\u6211\u7684\u65f6\u95f4\u5c31\u662f\u4f60\u7684\u65f6\u95f4";
    }

    /**
     * Returns visible, false until config_roughness_typograph_yclept runs. The field is separate
     * from the View visibility of any view in this class.
     */
    public boolean get_the_roughness_typograph_yclept() {
        return visible;
    }

    /**
     * Sets visible to true with no reverse path in the shown code.
     */
    public void config_roughness_typograph_yclept() {
        visible = true;
    }

    /**
     * Returns rapLyrics, null before show_undutiful_irresistibility_foreshow and a single fixed
     * string after it.
     */
    public String get_the_undutiful_irresistibility_foreshow() {
        return rapLyrics;
    }

    /**
     * Assigns one compile-time constant. Despite the method name, it only stores the string and
     * shows nothing on screen.
     */
    public void show_undutiful_irresistibility_foreshow() {
        rapLyrics = "I\u2019m a microphone fiend,Freedom fighter for the love of the art,Doing things to piss the other ones off with a smile,Underrated like Muhammad abroad,Summersault up out the ring,My shit is coming apart at the seems,I used to drink a 5th of Vodka in the parking lot,And we\u2019d be talking lout white brown and chocolate,Come along and lick your lips and lollypops,Here\u2019s a toast to all the fallen soldiers,Eazy-E to Scott La Rock,You good for nothing in every fashion,I\u2019ll write your ass an epitaph as if I\u2019m Sun Yat-sen,Just give me five minutes,You know what time it is,Fat lady blowing out her lungs like fifty violinists,Amadou Diallo they did him like the German Gestapo,Turn the tables on them take a shot at the 50,Heretic speaking truth through parables,Baratone voice tearing down the walls of Jericho motherfucker,Its a process,They try to buy and co-opt us,Heretic I don\u2019t fit into your boxes,Yeah its all a process,Where my true hip-hoppers?,And my Rastas?,If you can\u2019t pick lock the door its getting knocked in,I rap for listeners revolutionaries,And wild pistoleers clapping domes,You know the deal like you tapped my phone,Back on it blowing brains out the hat you holding,With my status only,Hip-hop\u2019s Shaq and Kobi,Try to see me Polyphemus blind the cyclops,I fight cops single-handed swinging Ty Cobb-style if they want it,Howitzer pointed at the wig,Could give a fuck if I be out by the morning,Gotcha all awaiting when my shit drops,Hip-hop heads catching vertigo like Freddie Hitchcock,Overcome the tension,Dialectic principles that make the game change,I aint phased bitch I\u2019m maintaining,Your shit is lame aint it?,I\u2019m here to bang lyrics,I\u2019m making Pun Big Pac L and Jay hear it,This is for they\u2019re spirit,And they gonna live forever,Never faded like the star berret of Che Guevara,Its a process,They try to buy and co-opt us,Heretic I don\u2019t fit into your boxes,Yeah its all a process,Where my true hip-hoppers?,And my Rastas?,If you can\u2019t pick lock the door its getting knocked in,I be the show stopper,Number one poet clobbering foes who don\u2019t got it,I bring drama like a soap opera,Breaking door knockers off,I never stop to pause,Locking horns hard core without the rock and roll,I said goodbye to alcohol GOYA sipping,Setting fire to Babylon,Educated by the tablets of Sumerian kings,They say that humans came from alien beings,I don\u2019t contemplate the universe I stay to the street,Make a Stalinista flip around 180 degrees,Please don\u2019t try to tame this rebel music,Bare knuckles and a pair of testicles is what I step to you with,I\u2019m like a methamphetamine you inject,Cut you down before you get up on that pedestal yet,This is your last chance,I see your cowardice,You stunting hard I come at you like an avalanche";
    }

    /**
     * Returns essayText, null until show_refloat_fillip_steamtight runs.
     */
    public String get_the_refloat_fillip_steamtight() {
        return essayText;
    }

    /**
     * Despite the name, it only stores a fixed literal in essayText and updates no view.
     */
    public void show_refloat_fillip_steamtight() {
        essayText = "\u4e0d\u662f\u5938\u5927\u548c\u5f00\u5fc3\uff0c\u5b83\u672c\u8eab\u5c31\u592a\u8f7b\u98d8\uff0c\u7981\u4e0d\u8d77\uff5e\u7684\u7f18\u6545\u5417\uff1f\u2605\u9c81\u8fc5\u300a\u4e14\u4ecb\u4ead\u6742\u6587\u4e8c\u96c6\u00b7\u975e\u6709\u590d\u8bd1\u4e0d\u53ef\u300b";
    }

    /**
     * Returns smileText, which is null before initialize_umbriel_regorge_absent is called.
     */
    public String get_the_umbriel_regorge_absent() {
        return smileText;
    }

    /**
     * Assigns a short fixed literal. It is idempotent, like every set-method in this class.
     */
    public void initialize_umbriel_regorge_absent() {
        smileText = "\u5f62\u5bb9\u5c3d\u60c5\u5730\u6b22\u7b11\u3002";
    }

    /**
     * Returns windLyrics, null until show_featherwit_frighten_tangy stores its literal.
     */
    public String get_the_featherwit_frighten_tangy() {
        return windLyrics;
    }

    /**
     * Stores a fixed escaped string in windLyrics. It does not display, log or otherwise use the
     * value.
     */
    public void show_featherwit_frighten_tangy() {
        windLyrics = "\u6211\u5728\u98ce\u91cc \u88c5\u81ea\u5df1\u7a7f\u7740\u6e29\u6696\u7684\u8863,\u6211\u5bf9\u5b64\u5355 \u6545\u505a\u5f97\u610f\u70ab\u8000\u8eab\u8fb9\u7684\u4f60,\u6211\u7684\u773c\u91cc \u53ea\u5269\u81ea\u5df1\u8fd8\u5728\u6cbe\u6cbe\u81ea\u559c,\u6211\u4ee5\u4e3a\u6ca1\u6709\u4eba\u80fd\u770b\u6e05\u6211\u8eab\u4e0a\u5145\u6ee1\u5bd2\u610f,\u4f60\u7528\u8a00\u8bed \u4e3a\u6211\u8868\u660e\u7231\u6709\u591a\u4e48\u7f8e\u4e3d,\u6211\u7684\u53cc\u624b \u5374\u6478\u4e0d\u5230\u5b83\u662f\u4ec0\u4e48\u8d28\u5730,\u5f53\u6211\u53d1\u73b0\u6211\u7684\u8eab\u4e0a\u5df2\u7ecf\u8863\u4e0d\u853d\u4f53,\u6211\u4e3a\u4f55\u8fd8\u8981\u7528\u8c0e\u8a00\u6765\u8bf4\u81ea\u5df1\u76db\u88c5\u51fa\u5e2d,\u6211\u7ed9\u4e86\u592a\u7406\u7531\u8981\u81ea\u5df1\u76f8\u4fe1,\u53ea\u6709\u7231\u4f60\u7684\u4eba\u624d\u80fd\u770b\u89c1\u4f60,\u7ec7\u7684\u65b0\u8863,\u5176\u5b9e\u4e00\u5207\u53ea\u662f\u7a7a\u6c14,\u6211\u7684\u5e78\u798f\u4e00\u76f4,\u4e00\u76f4\u8d64\u88f8\u7740\u8eab\u4f53,\u8bf4\u7740\u6211\u7231\u4f60,\u4e0d\u613f\u627f\u8ba4\u5fc3\u91cc\u7a7a\u865a,\u4e00\u5207\u53ea\u662f\u56e0\u4e3a";
    }

    /**
     * Returns proverbText, null until build_bahuvrihi_flirtatious_splice runs.
     */
    public String get_the_bahuvrihi_flirtatious_splice() {
        return proverbText;
    }

    /**
     * Unconditionally assigns the fixed literal to proverbText.
     */
    public void build_bahuvrihi_flirtatious_splice() {
        proverbText = "\u4fd7\u8bed\u3002\u6307\u628a\u597d\u5fc3\u5f53\u4f5c\u574f\u610f\u3002";
    }

    /**
     * Returns sunPoem, null until renewal_alingual_misinterpretation_ponder is called on this
     * instance.
     */
    public String get_the_alingual_misinterpretation_ponder() {
        return sunPoem;
    }

    /**
     * Last of the fourteen set-methods. Like the others, it assigns one constant and touches no
     * other field. None of these values is saved in onSaveInstanceState, so all fourteen return to
     * their defaults when the activity is recreated.
     */
    public void renewal_alingual_misinterpretation_ponder() {
        sunPoem = "\u592a\u9633\u8fc7\u4e86\uff0c\u6574\u4e2a\u5929\u7a7a\u53c8\u663e\u5f97\uff5e\uff0c\u5317\u98ce\u5728\u5934\u9879\u4e0a\u547c\u547c\u5730\u568e\u53eb\u7740\u3002\uff08\u6b27\u9633\u5c71\u300a\u82e6\u6597\u300b\u4e94\u516b\uff09";
    }


}
