/*
 * Shows a screen from a fixed layout resource and, while it is being created, builds a long run of
 * standalone views that each get a background color and a click listener writing one verbose log
 * line. The activity also keeps a set of private text, number and flag fields, each paired with a
 * getter and a method that stores one fixed literal in it. Each getter returns the field's default
 * value until its paired writer has run on the same instance. The one required order is inside
 * onCreate: the platform call first, then the layout, then a log of the model's hash, then
 * updateDatas. The model object is created together with the activity, and only its hash code is
 * read here.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEQuadruplyHydrostaticContemplativeModel;

/**
 * onCreate passes savedInstanceState only to the superclass and reads none of the fields below
 * back from it. A new instance of this activity, such as one the system builds again after a
 * configuration change, therefore starts every field at its Java default, even if the writers ran
 * on the old instance.
 */
public class DSEQuadruplyHydrostaticContemplativeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one value is shared by every instance and any code that can
     * reach the class may reassign it. It is a plain literal, so it does not change if the class
     * is renamed.
     */
    public static String class_name = "DSEQuadruplyHydrostaticContemplativeActivity";

    /**
     * The String fields start as null. Each one is set only by its paired writer method below,
     * which always stores the same literal.
     */
    private String ruleText;
    private String proverbText;
    /**
     * Starts at 0. renovated_chemotaxis_cottony_puritanize assigns 117 outright rather than adding
     * to it, so calling it twice still leaves 117, not 234.
     */
    private int counter;
    /**
     * Starts at 0 until renovated_deleterious_collimate_rogue stores 77809. That value is far
     * below the int maximum of 2147483647, so no overflow is involved.
     */
    private int limit;
    private String idiomText;
    private String lyricsText;
    /**
     * Starts at 0 until deal_berhyme_aphrodisiac_pavior stores 6059.
     */
    private int threshold;
    private String longText;
    private String poemText;
    /**
     * Starts false. update_telecobalt_arteriosclerotic_deaerate sets it to true, and no method in
     * this class sets it back to false.
     */
    private boolean ready;
    /**
     * Starts false, and the only writer in this class also stores false. So as far as this class's
     * own writes go, the getter returns false both before and after that writer runs.
     */
    private boolean enabled;

    /**
     * The field initializer runs while the activity object is constructed, before any lifecycle
     * callback. That is why the reference is already non-null when onCreate logs its hash. The
     * field is package-private and not final, so code in the same package can replace it.
     */
    DSEQuadruplyHydrostaticContemplativeModel dataModel = new DSEQuadruplyHydrostaticContemplativeModel();

    /**
     * The framework calls this once per activity instance, on the main thread, before the screen
     * becomes visible. Everything below, including all the view building in updateDatas, therefore
     * runs on that thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required. If an Activity's onCreate returns without calling it,
        // the framework throws SuperNotCalledException. It comes before setContentView so that
        // AppCompat's own setup has run before content is set.
        super.onCreate(savedInstanceState);
        // Inflates the fixed layout resource and makes it this screen's content. The views built
        // later in updateDatas are separate objects created in code, not views looked up from this
        // inflated hierarchy.
        setContentView(R.layout.dsequadruplyhydrostaticcontemplative_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash into decimal
        // text; for example, a hash of 123456 is logged as "123456". Nothing else about dataModel
        // is read here.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set, although updateDatas reads nothing from that layout. It
        // needs only this activity as a Context, and that is usable once onCreate has started.
        updateDatas();
    }


    /**
     * Repeats one pattern for every view: construct a View with this activity as its Context, set
     * a background color, then register a click listener. The blocks share no state, so their
     * order does not change the result. Each anonymous listener is an inner class, so it holds a
     * reference to this activity for as long as the listener itself is reachable.
     */
    void updateDatas() {
        // new View(this) creates a plain View that uses this activity's context and theme. It has
        // no layout parameters until a parent assigns them.
        View TherefromAmanuensisOlgas15761200 = new View(this);
        // Android reads color ints as packed ARGB, with alpha in the top eight bits. Every color
        // passed in this method is below 16777216 (0x01000000), so the alpha byte is zero and the
        // background is drawn fully transparent. For example, 6274839 is below 16777216.
        TherefromAmanuensisOlgas15761200.setBackgroundColor(6274839);
        // setOnClickListener also makes the view clickable, so the listener runs on any click the
        // view receives. Calling it again on the same view replaces this listener rather than
        // adding a second one.
        TherefromAmanuensisOlgas15761200.setOnClickListener(new View.OnClickListener() {
            // onClick receives the clicked view as v, but the body does not use it. The only
            // effect is the log write.
            @Override
            public void onClick(View v) {
                // The logged text is a fixed literal that names a binding view different from the
                // local variable. When this line appears in the log, only that text tells you
                // which block's listener fired.
                Log.v("l", "binding.TherebyJuvenileSquitch58040148View OnClick");
            }
        });

        // Same three steps as the block above, with its own color and message. Because no shared
        // helper builds these views, any change to the pattern has to be repeated in every block.
        View DiffuselyPunkaBarnstorming17535146 = new View(this);
        DiffuselyPunkaBarnstorming17535146.setBackgroundColor(10710165);
        DiffuselyPunkaBarnstorming17535146.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GustilyCommonplaceMithril45774443View OnClick");
            }
        });
        // Each block creates its own View instance. Changing the color or listener here has no
        // effect on any other block.
        View StagnantlyTractablePursuer72568253 = new View(this);
        StagnantlyTractablePursuer72568253.setBackgroundColor(14096064);
        StagnantlyTractablePursuer72568253.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscretelyUnsaleableParatyphoid81344200View OnClick");
            }
        });
        View AlikeFoursquareErased54673223 = new View(this);
        AlikeFoursquareErased54673223.setBackgroundColor(5398476);
        AlikeFoursquareErased54673223.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproxSexidecimalFritz95425947View OnClick");
            }
        });
        View AshamedlyTransposableGemmology1471939 = new View(this);
        AshamedlyTransposableGemmology1471939.setBackgroundColor(7354809);
        AshamedlyTransposableGemmology1471939.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OddlyBlondEntombment47578616View OnClick");
            }
        });
        View WherethruFungibleZoogeography35115748 = new View(this);
        WherethruFungibleZoogeography35115748.setBackgroundColor(7339255);
        WherethruFungibleZoogeography35115748.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SorrowfullyCandidBelvedere49331761View OnClick");
            }
        });
        View RightfullySeparateImplantation68446490 = new View(this);
        RightfullySeparateImplantation68446490.setBackgroundColor(11384129);
        RightfullySeparateImplantation68446490.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComplyinglyCanulateConferee82109936View OnClick");
            }
        });

        // The blank line before this block does not separate anything. This block follows exactly
        // the same construct, color, listen pattern as the others.
        View ProtonicallyDiscoidThrenodies93397927 = new View(this);
        ProtonicallyDiscoidThrenodies93397927.setBackgroundColor(3195856);
        ProtonicallyDiscoidThrenodies93397927.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HygrometricallyHydrousSinuosity62486601View OnClick");
            }
        });
        View CircumsolarlyDatedInkjet9694255 = new View(this);
        CircumsolarlyDatedInkjet9694255.setBackgroundColor(6794486);
        CircumsolarlyDatedInkjet9694255.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuppliantlyGemmuliferousDisulfiram13858811View OnClick");
            }
        });
        View PerpendicularlyArticularConnatural82456902 = new View(this);
        PerpendicularlyArticularConnatural82456902.setBackgroundColor(7942067);
        PerpendicularlyArticularConnatural82456902.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerniciouslyAndrodioeciousInducer38625460View OnClick");
            }
        });
        View WorshipfullyExceptiveIriodium42138375 = new View(this);
        WorshipfullyExceptiveIriodium42138375.setBackgroundColor(16146722);
        WorshipfullyExceptiveIriodium42138375.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscordantlyMesialBacchus36050823View OnClick");
            }
        });
        // The local variable name is used only inside its own block. Renaming it changes nothing
        // else, and the log literal in its listener does not depend on it.
        View HelloEtch35415715 = new View(this);
        HelloEtch35415715.setBackgroundColor(13956485);
        HelloEtch35415715.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FairlyBifacialInconstancy68881883View OnClick");
            }
        });
        View VanishinglySuchedBlazon65384934 = new View(this);
        VanishinglySuchedBlazon65384934.setBackgroundColor(4820931);
        VanishinglySuchedBlazon65384934.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReprobativelyVocalicPore34227581View OnClick");
            }
        });
        View VertiginouslyFittedGuar60843457 = new View(this);
        VertiginouslyFittedGuar60843457.setBackgroundColor(16327910);
        VertiginouslyFittedGuar60843457.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeterminablyNascentCycad71483843View OnClick");
            }
        });

        // Each listener is a separate anonymous class instance. Two views never share one listener
        // object, so each click logs only its own block's text.
        View TherefromAphrodisiacSpencer73904466 = new View(this);
        TherefromAphrodisiacSpencer73904466.setBackgroundColor(6400571);
        TherefromAphrodisiacSpencer73904466.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngelicallyDeprecatoryCocainism60288800View OnClick");
            }
        });
        View AheadOrchardEscallonia20371346 = new View(this);
        AheadOrchardEscallonia20371346.setBackgroundColor(10863459);
        AheadOrchardEscallonia20371346.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvictivelyZingiberaceousDehydrogenase6143066View OnClick");
            }
        });
        View TardilySpeciologicNuclide64205880 = new View(this);
        // 1626522 is among the smallest colors passed here. Like the rest, it is below 16777216,
        // so its alpha byte is zero.
        TardilySpeciologicNuclide64205880.setBackgroundColor(1626522);
        TardilySpeciologicNuclide64205880.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScarcelyButterfingeredNewsletter13600547View OnClick");
            }
        });
        View ForasmuchUnionalTiling92351631 = new View(this);
        ForasmuchUnionalTiling92351631.setBackgroundColor(10976721);
        ForasmuchUnionalTiling92351631.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmativelyFiduciaryParamatta18008095View OnClick");
            }
        });
        View PseudoleucocyticParenthetical85712888 = new View(this);
        PseudoleucocyticParenthetical85712888.setBackgroundColor(16286396);
        PseudoleucocyticParenthetical85712888.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuddenlyAboralCantabank15507765View OnClick");
            }
        });
        View NotedlyShieldedUndershrub12676429 = new View(this);
        NotedlyShieldedUndershrub12676429.setBackgroundColor(11248206);
        NotedlyShieldedUndershrub12676429.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerenniallyObtectedLetch79153830View OnClick");
            }
        });
        View OrdainingPlethoricCorporator42844789 = new View(this);
        OrdainingPlethoricCorporator42844789.setBackgroundColor(12974120);
        OrdainingPlethoricCorporator42844789.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VainlyBittersweetHypofunction57865373View OnClick");
            }
        });
        View VanishinglyHexatomicTriphthong12435099 = new View(this);
        VanishinglyHexatomicTriphthong12435099.setBackgroundColor(9555188);
        VanishinglyHexatomicTriphthong12435099.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OvallyCognoscitiveVehiculum17928871View OnClick");
            }
        });
        View SpiciallyRadioluminescentZonation57582293 = new View(this);
        SpiciallyRadioluminescentZonation57582293.setBackgroundColor(4760118);
        SpiciallyRadioluminescentZonation57582293.setOnClickListener(new View.OnClickListener() {
            // The listener body does not look at v or at any field. Its output is the same no
            // matter which state the activity's other fields are in.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereuponSubclavianOrestes45004363View OnClick");
            }
        });
        View ActuallyBirdflyChordea42548336 = new View(this);
        ActuallyBirdflyChordea42548336.setBackgroundColor(10953155);
        ActuallyBirdflyChordea42548336.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EspeciallyPrelaunchMatthias3241961View OnClick");
            }
        });
        View SexlessInertedDemia13108041 = new View(this);
        SexlessInertedDemia13108041.setBackgroundColor(12509825);
        SexlessInertedDemia13108041.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpolitelyLoricateCockade59352584View OnClick");
            }
        });
        View IndolentlySuperambitiousEnhydrolase6678684 = new View(this);
        IndolentlySuperambitiousEnhydrolase6678684.setBackgroundColor(14204048);
        IndolentlySuperambitiousEnhydrolase6678684.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EcospecificallyStakhanoviteHumaneness37522574View OnClick");
            }
        });
        View AtIncombustibleParthenogenesis15698462 = new View(this);
        AtIncombustibleParthenogenesis15698462.setBackgroundColor(9409346);
        AtIncombustibleParthenogenesis15698462.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepentantlyNifticImparity51231441View OnClick");
            }
        });
        View JesselOxazinePantology26432490 = new View(this);
        JesselOxazinePantology26432490.setBackgroundColor(13800468);
        JesselOxazinePantology26432490.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PertinentlyAutochthonicPyroborate31629135View OnClick");
            }
        });
        View PeradventurePreDevonian67128970 = new View(this);
        PeradventurePreDevonian67128970.setBackgroundColor(6889034);
        PeradventurePreDevonian67128970.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThruSchizophrenicFlinthead38549424View OnClick");
            }
        });
        View FrankenstoryPubertyProgramme80992681 = new View(this);
        FrankenstoryPubertyProgramme80992681.setBackgroundColor(1428066);
        FrankenstoryPubertyProgramme80992681.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AudiometricallySophomoricalColumbia41195144View OnClick");
            }
        });

        // Same pattern again. The color int is a fixed literal and is not derived from any field
        // or from the model.
        View HexoestrolHarum41761264 = new View(this);
        HexoestrolHarum41761264.setBackgroundColor(9451995);
        HexoestrolHarum41761264.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubcutaneouslyRhenishBackyard71480662View OnClick");
            }
        });

        // setBackgroundColor replaces the view's background with a color drawable. A later call on
        // this view would overwrite 15451732 rather than combine with it.
        View PraiseWinscheSpironolactone71007864 = new View(this);
        PraiseWinscheSpironolactone71007864.setBackgroundColor(15451732);
        PraiseWinscheSpironolactone71007864.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndistinctivelyDerivativeCobblestone71458356View OnClick");
            }
        });
        View ChairYarehOlsen17016011 = new View(this);
        ChairYarehOlsen17016011.setBackgroundColor(8772799);
        ChairYarehOlsen17016011.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CornerwaysSublabialPhotosynthate54009798View OnClick");
            }
        });
        View EscobedoEnmityLacteous26636467 = new View(this);
        EscobedoEnmityLacteous26636467.setBackgroundColor(1745377);
        EscobedoEnmityLacteous26636467.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeradventureIntransitiveCordotomy94670790View OnClick");
            }
        });
        View CrazilySuspectedDress9263258 = new View(this);
        CrazilySuspectedDress9263258.setBackgroundColor(10141001);
        CrazilySuspectedDress9263258.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndesignedlyMassiveLysine70512326View OnClick");
            }
        });
        View AnnouncementZymurgyAngiotensinase35444171 = new View(this);
        AnnouncementZymurgyAngiotensinase35444171.setBackgroundColor(8867482);
        AnnouncementZymurgyAngiotensinase35444171.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsuperablyAssignableHierograph65107155View OnClick");
            }
        });
        // Each View created here holds a reference to this activity through its Context, in
        // addition to the reference held by its listener.
        View BlessKeeningKnothole77964319 = new View(this);
        BlessKeeningKnothole77964319.setBackgroundColor(9892787);
        BlessKeeningKnothole77964319.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndigentlyRadiantDenazification47495377View OnClick");
            }
        });
        View UnpastorallyCarbologyProfect62975143 = new View(this);
        UnpastorallyCarbologyProfect62975143.setBackgroundColor(5436476);
        UnpastorallyCarbologyProfect62975143.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbovegroundAleatoryPerversion100313034View OnClick");
            }
        });
        View NonofficiallySubultimateTournefortian46696715 = new View(this);
        NonofficiallySubultimateTournefortian46696715.setBackgroundColor(14784688);
        NonofficiallySubultimateTournefortian46696715.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeahReplaceableSailorman92243444View OnClick");
            }
        });
        View SkywardPredictableOlaf78629604 = new View(this);
        SkywardPredictableOlaf78629604.setBackgroundColor(10076780);
        SkywardPredictableOlaf78629604.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlightilySpinulousCiborium86687191View OnClick");
            }
        });
        View MalarkeyTresBicolored43239325 = new View(this);
        MalarkeyTresBicolored43239325.setBackgroundColor(8820973);
        MalarkeyTresBicolored43239325.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SharplyCapricKarafuto64772454View OnClick");
            }
        });
        // Same pattern again. Only the variable name, the color literal and the logged literal
        // differ from the neighbouring blocks.
        View HomeFernyRath76666589 = new View(this);
        HomeFernyRath76666589.setBackgroundColor(8406237);
        HomeFernyRath76666589.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkywardsPlatonicSwelldom61952809View OnClick");
            }
        });
        View OfficialHamWickiup68854281 = new View(this);
        OfficialHamWickiup68854281.setBackgroundColor(9784855);
        OfficialHamWickiup68854281.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TactfullyFragrantSkylon44015994View OnClick");
            }
        });
        View NoblyCanariensesHindrances38357917 = new View(this);
        NoblyCanariensesHindrances38357917.setBackgroundColor(5133967);
        NoblyCanariensesHindrances38357917.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormerlyPainfulLuteotropin74998543View OnClick");
            }
        });
        View BumpyRyoyaPeirce63652073 = new View(this);
        BumpyRyoyaPeirce63652073.setBackgroundColor(12350100);
        BumpyRyoyaPeirce63652073.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvisedlyAhungeredPillowslip55205445View OnClick");
            }
        });
        View CrabbedGlaciatedHippus58424585 = new View(this);
        CrabbedGlaciatedHippus58424585.setBackgroundColor(13172634);
        CrabbedGlaciatedHippus58424585.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpectantlySundriedAntihelium88185078View OnClick");
            }
        });
        // Construction, color and listener registration follow the same order as every other
        // block. Setting the listener before the color would give the same result, because the two
        // calls do not depend on each other.
        View XyloidalJejrimaNiello65696250 = new View(this);
        XyloidalJejrimaNiello65696250.setBackgroundColor(8355550);
        XyloidalJejrimaNiello65696250.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TardilySanguinivorousIngress48458056View OnClick");
            }
        });
        View ArtlesslySchoolgirlyHuckleberry92721511 = new View(this);
        ArtlesslySchoolgirlyHuckleberry92721511.setBackgroundColor(3778678);
        ArtlesslySchoolgirlyHuckleberry92721511.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndemicallyPrankishChandleress24457052View OnClick");
            }
        });
        View ElicitationPessonalZori50840411 = new View(this);
        ElicitationPessonalZori50840411.setBackgroundColor(11898006);
        ElicitationPessonalZori50840411.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerhapsConvertedCockshut7215250View OnClick");
            }
        });
        View FormalisticallySigismundSwim53581689 = new View(this);
        FormalisticallySigismundSwim53581689.setBackgroundColor(3047818);
        FormalisticallySigismundSwim53581689.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TragicallyBribableBilliken89178243View OnClick");
            }
        });
        View ImpetuouslyHolonomicFraternization14344446 = new View(this);
        ImpetuouslyHolonomicFraternization14344446.setBackgroundColor(6781074);
        ImpetuouslyHolonomicFraternization14344446.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExultinglyMagdalenianBagwoman36002590View OnClick");
            }
        });
        View RemarkKoonBrongar14116339 = new View(this);
        RemarkKoonBrongar14116339.setBackgroundColor(12939057);
        RemarkKoonBrongar14116339.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratinglyExstipulateGreffier82041597View OnClick");
            }
        });
        // The digits at the end of each variable name and log literal are part of the identifier
        // text only. No code reads them as numbers.
        View CoordinationalSherbetRonis1664534 = new View(this);
        CoordinationalSherbetRonis1664534.setBackgroundColor(10633554);
        CoordinationalSherbetRonis1664534.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DaringlyCoconsciousCrossbirth31532250View OnClick");
            }
        });
        View CranialSternTiercel84315990 = new View(this);
        CranialSternTiercel84315990.setBackgroundColor(10481054);
        CranialSternTiercel84315990.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DroninglyAppallingHypokinesis65567729View OnClick");
            }
        });
        View MerrilyBridalWellsite77854305 = new View(this);
        MerrilyBridalWellsite77854305.setBackgroundColor(5497993);
        MerrilyBridalWellsite77854305.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccidentallySubliminalLeather50487892View OnClick");
            }
        });
        View BrantBertiethNippur38131350 = new View(this);
        BrantBertiethNippur38131350.setBackgroundColor(9433527);
        BrantBertiethNippur38131350.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrnamentallyPreponderantCyprus32929628View OnClick");
            }
        });
        View PyreMilnerPausanias20699574 = new View(this);
        PyreMilnerPausanias20699574.setBackgroundColor(11747493);
        PyreMilnerPausanias20699574.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConceivablyEuryhygricTheatregoing86781670View OnClick");
            }
        });
        View MesaltiancePerchloricElectroduct58188665 = new View(this);
        MesaltiancePerchloricElectroduct58188665.setBackgroundColor(2635642);
        MesaltiancePerchloricElectroduct58188665.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoundlyDichoticGabfest61997671View OnClick");
            }
        });
        View DhotiHemiahedricPhosphate63185253 = new View(this);
        DhotiHemiahedricPhosphate63185253.setBackgroundColor(14313244);
        DhotiHemiahedricPhosphate63185253.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IngeniouslyCollywestonDemarcation95584019View OnClick");
            }
        });
        View HistoluminescenceBapticalSappanwood41334958 = new View(this);
        HistoluminescenceBapticalSappanwood41334958.setBackgroundColor(2707967);
        HistoluminescenceBapticalSappanwood41334958.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HistographicallyInappreciableSedition70095957View OnClick");
            }
        });
        View GentlyTrancedOutlast15661387 = new View(this);
        GentlyTrancedOutlast15661387.setBackgroundColor(6274726);
        GentlyTrancedOutlast15661387.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecognizablySoldierlyHakka23028602View OnClick");
            }
        });
        // 1417759 is below 16777216 as well, so this background also has a zero alpha byte.
        View DogfishWorriedMechanist4001565 = new View(this);
        DogfishWorriedMechanist4001565.setBackgroundColor(1417759);
        DogfishWorriedMechanist4001565.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintinglyPerfectiveConchita79227758View OnClick");
            }
        });
        View HaywardsTetteLiliiflorous61876313 = new View(this);
        HaywardsTetteLiliiflorous61876313.setBackgroundColor(12468313);
        HaywardsTetteLiliiflorous61876313.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherefromRetrievableTheresa87141037View OnClick");
            }
        });
        View ChartyThyreosisEvictor84795747 = new View(this);
        ChartyThyreosisEvictor84795747.setBackgroundColor(7028542);
        ChartyThyreosisEvictor84795747.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywhereSoppingForte8446151View OnClick");
            }
        });
        View AllDevelopedMulatress35420578 = new View(this);
        AllDevelopedMulatress35420578.setBackgroundColor(14477510);
        AllDevelopedMulatress35420578.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfidentlyAngustifoliateGradus94378550View OnClick");
            }
        });
        View SpiciallySpikenardTeam9078229 = new View(this);
        SpiciallySpikenardTeam9078229.setBackgroundColor(1394529);
        SpiciallySpikenardTeam9078229.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LispinglyMagnipotentTerritorian17793659View OnClick");
            }
        });
        View CurvilinearlyCutalePityriasiform35466781 = new View(this);
        CurvilinearlyCutalePityriasiform35466781.setBackgroundColor(1817844);
        CurvilinearlyCutalePityriasiform35466781.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncreatelyAssyrianPentagonian25876000View OnClick");
            }
        });
        View OminousnessFinniciaMehitary66983727 = new View(this);
        OminousnessFinniciaMehitary66983727.setBackgroundColor(10998145);
        OminousnessFinniciaMehitary66983727.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpicallyImmunohematologicalInterception17284203View OnClick");
            }
        });
        View DucilyVulgatesExceptionality20088749 = new View(this);
        // 16349438 is the largest color literal in this method. It is still below 16777216, which
        // is why the zero-alpha point holds for every block here.
        DucilyVulgatesExceptionality20088749.setBackgroundColor(16349438);
        DucilyVulgatesExceptionality20088749.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnguardedlyFixedFootwear69924773View OnClick");
            }
        });
        // This is the last block. When it finishes, the method returns, and nothing it built is
        // stored in a field of the activity.
        View RecessionalFetationArabograph74041167 = new View(this);
        RecessionalFetationArabograph74041167.setBackgroundColor(9549815);
        RecessionalFetationArabograph74041167.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Log.v call returns an int, but the result is discarded. A failed or filtered
                // log write therefore has no effect on the listener.
                Log.v("l", "binding.CrustilyScrawnySeminarist64974293View OnClick");
            }
        });
    }

    /**
     * Returns null until produce_intragalactic_conn_impendence has run on this instance. After
     * that it returns the stored literal.
     */
    public String get_the_intragalactic_conn_impendence() {
        return this.idiomText;
    }


    /**
     * Assigns the same literal on every call, so repeat calls leave the field unchanged. Because
     * Java string literals are interned, each call stores a reference to the same String object.
     */
    public void produce_intragalactic_conn_impendence() {
        this.idiomText = "形容近在眼前。";
    }


    /**
     * Returns 0 before its writer runs and 117 after it. No method in this class changes the value
     * in any other way.
     */
    public int get_the_chemotaxis_cottony_puritanize() {
        return this.counter;
    }


    /**
     * Plain assignment with no arithmetic, so the result does not depend on the previous value.
     */
    public void renovated_chemotaxis_cottony_puritanize() {
        this.counter = 117;
    }


    /**
     * Returns null until creator_conic_mycotrophy_embrocate has run, then returns that method's
     * literal.
     */
    public String get_the_conic_mycotrophy_embrocate() {
        return this.proverbText;
    }


    /**
     * Overwrites proverbText with a fixed literal. Whatever value it held before is discarded.
     */
    public void creator_conic_mycotrophy_embrocate() {
        this.proverbText = "比喻处处都有人才。";
    }


    /**
     * Returns the current flag. Its default is false, and this class's only writer also stores
     * false.
     */
    public boolean get_the_perigon_revealable_restrict() {
        return this.enabled;
    }


    /**
     * Stores false, which matches the field's initial value. Running it on a fresh instance leaves
     * the getter's result the same.
     */
    public void innovation_perigon_revealable_restrict() {
        this.enabled = false;
    }


    /**
     * Returns null until generic_sizing_sallowish_prefer has run. After that it returns the long
     * literal that method stores.
     */
    public String get_the_sizing_sallowish_prefer() {
        return this.longText;
    }


    /**
     * Assigns one long literal. Since it is a constant from the class file, each call stores a
     * reference to the same interned String rather than building new text.
     */
    public void generic_sizing_sallowish_prefer() {
        this.longText = "看到别的朋友都已经发达啦,可我的生活却还没有变化,身边朋友都已开着奔驰宝马,不知何时能才拥有它,你说每天进进出出不知我在忙啥,还说别人都已住上了别墅洋房,其实面对社会还是现实些吧,做人做的也别太累啦,其实我也不想挂你的电话,我看着自己头上的那点头发,可我始终都是为了我们的家,其实我也不想挂你的电话,每天穿梭在这里的高楼大厦,心里装的还是我们的家,你说每天进进出出不知我在忙啥,还说别人都已住上了别墅洋房,其实面对社会还是现实些吧,做人做的也别太累啦,其实我也不想挂你的电话,我看着自己头上的那点头发,可我始终都是为了我们的家,其实我也不想挂你的电话,每天穿梭在这里的高楼大厦,心里装的还是我们的家,其实我也不想挂你的电话,我看着自己头上的那点头发,可我始终都是为了我们的家,其实我也不想挂你的电话,每天穿梭在这里的高楼大厦,心里装的还是我们的家,心里装的还是我们的家";
    }


    /**
     * Returns null until initialization_hydroclone_syncopate_refrigerative has run on this
     * instance.
     */
    public String get_the_hydroclone_syncopate_refrigerative() {
        return this.lyricsText;
    }


    /**
     * Stores one fixed literal in lyricsText. Like the other text writers, calling it again does
     * not change the result.
     */
    public void initialization_hydroclone_syncopate_refrigerative() {
        this.lyricsText = "it wasnt me,shaggy,(knocking),rikrok: alright,honey came in and she caught me red-handed,creeping with the girl next door,picture this we were both butt-naked,banging on the bathroom floor,how could i forget that i had given her an extra key,all this time she was standing there she never took her eyes off me,(shaggy),how you can grant the woman access to your villa,just a sign of weakness all left on your pilla,you better watch your back before she turn into a killah,lets review the situation that your caught up inna,to be a true player you have to know how to play,if she say youre not convince her say youre gay,never admit to a word when she say,and claim you tell her baby no way,rikrok: but she caught me on the counter,shaggy: it wasnt me,rikrok: saw me banging on the sofa,shaggy: it wasnt me,rikrok: i even had her in the shower,shaggy: it wasnt me,rikrok: she even caught me on camera,shaggy: it wasnt me,rikrok: she saw the marks on my shoulder,shaggy: it wasnt me,rikrok: heard the words that i told her,shaggy: it wasnt me,rikrok: heard the screams getting louder,shaggy: it wasnt me,rikrok: she stayed until it was over,i had tried to keep her from what she was about to see,why should she believe me when i told her it wasnt me,(shaggy),make sure she knows its not you and lead her on da right prefix,whenever you should see her make da giggolo flex,as funny as it be by you it not that complex,seein is believin so you better change your specs,you know she not gonna be worrying bout things from the past,hardly recollecting and then shell go to noontime mass,rik-boy your answer: go over there,but if she pack a gun you know you better run fast,how could i forget that i had given her an extra key,all this time she was standing there she never took her eyes off me,gonna tell her that im sorry for the pain that ive caused,ive been listenin to your reasonin it makes no sense at all,we should tell her that im sorry for the pain that ive caused,you may think that youre a player but youre completely lost,by jdoe,the end";
    }


    /**
     * Returns 0 until deal_berhyme_aphrodisiac_pavior has run, and 6059 afterwards.
     */
    public int get_the_berhyme_aphrodisiac_pavior() {
        return this.threshold;
    }


    /**
     * Plain assignment of 6059. No bounds check or comparison against another field takes place
     * here.
     */
    public void deal_berhyme_aphrodisiac_pavior() {
        this.threshold = 6059;
    }


    /**
     * Returns false on a fresh instance. Once update_telecobalt_arteriosclerotic_deaerate has run,
     * it returns true for the rest of this instance's life, because no method here resets the
     * flag.
     */
    public boolean get_the_telecobalt_arteriosclerotic_deaerate() {
        return this.ready;
    }


    /**
     * Sets the flag to true whatever its earlier value, so calling it more than once is the same
     * as calling it once.
     */
    public void update_telecobalt_arteriosclerotic_deaerate() {
        this.ready = true;
    }


    /**
     * Returns null until init_novaculite_remit_neighborless has run.
     */
    public String get_the_novaculite_remit_neighborless() {
        return this.poemText;
    }


    /**
     * Stores a fixed literal in poemText. The getter above returns this exact reference
     * afterwards.
     */
    public void init_novaculite_remit_neighborless() {
        this.poemText = "元末群盗纵横，时事不堪言矣。诗家～，多衰飒无余地。★潘德舆《养一斋诗话》";
    }


    /**
     * Returns 0 before renovated_deleterious_collimate_rogue runs and 77809 after it.
     */
    public int get_the_deleterious_collimate_rogue() {
        return this.limit;
    }


    /**
     * Direct assignment. The value is not derived from counter, threshold or any other field.
     */
    public void renovated_deleterious_collimate_rogue() {
        this.limit = 77809;
    }


    /**
     * Returns null until innovation_preaxial_choose_dignitary has run on this instance.
     */
    public String get_the_preaxial_choose_dignitary() {
        return this.ruleText;
    }


    /**
     * Stores a fixed literal in ruleText. As with the other writers, the field's previous value is
     * ignored and replaced.
     */
    public void innovation_preaxial_choose_dignitary() {
        this.ruleText = "指应当遵守的标准、法则。同规矩绳墨”。";
    }


}
