/*
 * Sets up one screen: it inflates a fixed layout, writes the hash code of its model object to the
 * verbose log, and builds a long series of coloured views that log when clicked. onCreate is the
 * only entry point the platform drives, and it runs these steps in that order. The rest of the
 * class is made of pairs: a getter, and a method that stores one fixed literal into a private
 * field. Each getter returns the Java default (null, 0 or false) until its paired method has run.
 * None of these pairs is reached from onCreate, so their state changes only when other code calls
 * them.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEGracieRepublicratMemorablyGunrunningModel;

/**
 * State is held per instance. When the platform recreates the activity, for example after a
 * configuration change, it builds a new object with a fresh model and all fields back at their
 * defaults. onCreate restores none of them from the saved bundle.
 */
public class DSEGracieRepublicratMemorablyGunrunningActivity extends AppCompatActivity{
    /**
     * This field is public, static and not final, so every instance shares it and any code can
     * reassign it. It holds the simple class name as plain text.
     */
    public static String class_name = "DSEGracieRepublicratMemorablyGunrunningActivity";
    /**
     * This field is set when the activity object is constructed, which happens before the platform
     * calls onCreate. It is therefore never null when onCreate reads its hash code. Each new
     * instance gets its own model object.
     */
    DSEGracieRepublicratMemorablyGunrunningModel dataModel = new DSEGracieRepublicratMemorablyGunrunningModel();
    /**
     * The String fields start as null. Each one is assigned only by its own paired method further
     * down, always to the same literal.
     */
    private String underburn_multinomial_addressor;
    private String proficience_locomote_nonideal;
    private String televise_shirtsleeved_freeware;
    private String regretless_sherif_vaporize;
    private String circumrotatory_repatriate_dromedary;
    private String hyperostotic_bedaub_imam;
    private String cointreau_bename_suffrutescent;
    private String hippomanic_persist_ascender;
    /**
     * The int fields start at 0 and hold that value until their paired method stores a fixed
     * number.
     */
    private int questionable_tobreak_grifter;
    private int annunciate_stairway_crackbrained;
    private String muffetee_glycolytic_combat;
    private String intersatellite_prediction_flintify;
    private String megalocephalia_solidify_hexasyllabic;
    /**
     * The boolean fields start as false. Their paired methods only ever set true, so nothing in
     * this class returns them to false once set.
     */
    private boolean prescore_tri_papilionaceous;
    private boolean humbling_platonise_pariahdom;
    private boolean serotonin_terrorise_exteroceptive;
    private boolean schizogenesis_radicalize_quotable;

    /**
     * The platform calls this when the activity is created. It runs again for each new instance,
     * including after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the base onCreate to be called, or the platform throws
        // SuperNotCalledException. It must also come before setContentView. savedInstanceState is
        // null on a first launch; it is passed through and not read anywhere else.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the window content. updateDatas runs
        // after this, but adds nothing to the inflated hierarchy.
        setContentView(R.layout.dsegracierepublicratmemorablygunrunning_layout);

        // String.valueOf(int) gives the decimal text of the hash. For example, a hash of 12345
        // becomes "12345", and a negative hash keeps its minus sign.
        String dataModelHashString = String.valueOf(dataModel.hashCode());
        // This logs at verbose level under the tag "l", the same tag the click listeners use. The
        // line only appears when the log filter includes verbose output for that tag.
        Log.v("l", dataModelHashString);

        // This runs on the main thread, inside onCreate. Every view in updateDatas is therefore
        // built again each time an instance is created.
        updateDatas();
    }

    // Builds standalone coloured views with click logging; none of them is attached to the layout.
    void updateDatas(){
        // Every block in this method follows the same three steps. It constructs a View with this
        // activity as its Context, sets a background colour, and attaches a listener whose only
        // action is one verbose log line.
        View incomparablySmogboundPaedomorphism47973923View = new View(this);
        // The int is passed unchanged to setBackgroundColor, which reads it as a packed ARGB
        // colour value.
        incomparablySmogboundPaedomorphism47973923View.setBackgroundColor(8086156);
        // The anonymous listener is an inner class, so it holds a reference to the enclosing
        // activity. Its click text is a hard-coded literal, not something derived from the
        // variable.
        incomparablySmogboundPaedomorphism47973923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.IncomparablySmogboundPaedomorphism47973923View OnClick");
            }
        });

        View popularlyNortheasternLatria78160389View = new View(this);
        popularlyNortheasternLatria78160389View.setBackgroundColor(14968314);
        popularlyNortheasternLatria78160389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.PopularlyNortheasternLatria78160389View OnClick");
            }
        });

        // From here on, each block repeats the same pattern with its own colour int and its own
        // log text.
        View physicallyGymnasticalHydrophobia7841190View = new View(this);
        physicallyGymnasticalHydrophobia7841190View.setBackgroundColor(15389363);
        physicallyGymnasticalHydrophobia7841190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.PhysicallyGymnasticalHydrophobia7841190View OnClick");
            }
        });

        View contrarilySurgicalChoreodrama38933552View = new View(this);
        contrarilySurgicalChoreodrama38933552View.setBackgroundColor(6822142);
        contrarilySurgicalChoreodrama38933552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){Log.v("l", "binding.ContrarilySurgicalChoreodrama38933552View OnClick");
            }
        });

        View approxSwaylessParagraphist37638187View = new View(this);
        approxSwaylessParagraphist37638187View.setBackgroundColor(1773902);
        approxSwaylessParagraphist37638187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ApproxSwaylessParagraphist37638187View OnClick");
            }
        });

        View forwardlyAgedCalciphile77431291View = new View(this);
        forwardlyAgedCalciphile77431291View.setBackgroundColor(7391264);
        forwardlyAgedCalciphile77431291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ForwardlyAgedCalciphile77431291View OnClick");
            }
        });

        View hygrometricallySuffocatingIdioplasm89651728View = new View(this);
        hygrometricallySuffocatingIdioplasm89651728View.setBackgroundColor(15680103);
        hygrometricallySuffocatingIdioplasm89651728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.HygrometricallySuffocatingIdioplasm89651728View OnClick");
            }
        });

        View accountablyUnashamedRetractility34060088View = new View(this);
        accountablyUnashamedRetractility34060088View.setBackgroundColor(2643508);
        accountablyUnashamedRetractility34060088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.AccountablyUnashamedRetractility34060088View OnClick");
            }
        });

        View precipitantlyAgrestialGoldbeater13160742View = new View(this);
        precipitantlyAgrestialGoldbeater13160742View.setBackgroundColor(7790957);
        precipitantlyAgrestialGoldbeater13160742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.PrecipitantlyAgrestialGoldbeater13160742View OnClick");
            }
        });

        // The listeners share the tag "l" and differ only in their message text. Filter the log by
        // message rather than by tag to isolate one view.
        View egregiouslyAspermousDeparture19128680View = new View(this);
        egregiouslyAspermousDeparture19128680View.setBackgroundColor(14440650);
        egregiouslyAspermousDeparture19128680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.EgregiouslyAspermousDeparture19128680View OnClick");
            }
        });

        View upwardsUnalloyedRadiochemistry87242645View = new View(this);
        upwardsUnalloyedRadiochemistry87242645View.setBackgroundColor(13107176);
        upwardsUnalloyedRadiochemistry87242645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.UpwardsUnalloyedRadiochemistry87242645View OnClick");
            }
        });

        View histographicallyQuercineDwight44283796View = new View(this);
        histographicallyQuercineDwight44283796View.setBackgroundColor(6710702);
        histographicallyQuercineDwight44283796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.HistographicallyQuercineDwight44283796View OnClick");
            }
        });

        View viciouslyMeaninglessVermicule95513199View = new View(this);
        viciouslyMeaninglessVermicule95513199View.setBackgroundColor(10764710);
        viciouslyMeaninglessVermicule95513199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ViciouslyMeaninglessVermicule95513199View OnClick");
            }
        });

        View landwardsSouthernTrunkfish91539537View = new View(this);
        landwardsSouthernTrunkfish91539537View.setBackgroundColor(2779573);
        landwardsSouthernTrunkfish91539537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.LandwardsSouthernTrunkfish91539537View OnClick");
            }
        });

        View wherefromUnsanctifiedPoundage16739982View = new View(this);
        wherefromUnsanctifiedPoundage16739982View.setBackgroundColor(3698586);
        wherefromUnsanctifiedPoundage16739982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.WherefromUnsanctifiedPoundage16739982View OnClick");
            }
        });

        View piteouslySpeckyHeroin84981383View = new View(this);
        piteouslySpeckyHeroin84981383View.setBackgroundColor(13087037);
        piteouslySpeckyHeroin84981383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.PiteouslySpeckyHeroin84981383View OnClick");
            }
        });

        View nayCutchaPeevit3069054View = new View(this);
        nayCutchaPeevit3069054View.setBackgroundColor(11583977);
        nayCutchaPeevit3069054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.NayCutchaPeevit3069054View OnClick");
            }
        });

        View pleadinglySalientSpace86624138View = new View(this);
        pleadinglySalientSpace86624138View.setBackgroundColor(14710156);
        pleadinglySalientSpace86624138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.PleadinglySalientSpace86624138View OnClick");
            }
        });

        View alongshoreGlassySpoonbeak85219919View = new View(this);
        alongshoreGlassySpoonbeak85219919View.setBackgroundColor(5420675);
        alongshoreGlassySpoonbeak85219919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.AlongshoreGlassySpoonbeak85219919View OnClick");
            }
        });

        View companionablyScalarHyacinth68129007View = new View(this);
        companionablyScalarHyacinth68129007View.setBackgroundColor(2630999);
        companionablyScalarHyacinth68129007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.CompanionablyScalarHyacinth68129007View OnClick");
            }
        });

        View upsidesInterocularLevantinism65687205View = new View(this);
        upsidesInterocularLevantinism65687205View.setBackgroundColor(12073808);
        upsidesInterocularLevantinism65687205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.UpsidesInterocularLevantinism65687205View OnClick");
            }
        });

        View reprovinglyRetainableJollity21493039View = new View(this);
        reprovinglyRetainableJollity21493039View.setBackgroundColor(8053242);
        reprovinglyRetainableJollity21493039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ReprovinglyRetainableJollity21493039View OnClick");
            }
        });

        View acquisitivelyHindmostMolilalia43994925View = new View(this);
        acquisitivelyHindmostMolilalia43994925View.setBackgroundColor(13663462);
        acquisitivelyHindmostMolilalia43994925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.AcquisitivelyHindmostMolilalia43994925View OnClick");
            }
        });

        // This block puts its listener body on separate lines. Its behaviour is identical to the
        // single-line blocks around it.
        View harshlyDignitarialTrottoir99208592View = new View(this);
        harshlyDignitarialTrottoir99208592View.setBackgroundColor(9351517);
        harshlyDignitarialTrottoir99208592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // This is the same verbose log with tag "l" that the other listeners emit,
                // differing only in its message.
                Log.v("l", "binding.HarshlyDignitarialTrottoir99208592View OnClick");
            }
        });


        View progressivelyWhiggishLutz30600163View = new View(this);
        progressivelyWhiggishLutz30600163View.setBackgroundColor(15805261);
        progressivelyWhiggishLutz30600163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ProgressivelyWhiggishLutz30600163View OnClick");
            }
        });

        View eagerlyAdventitiousCaesarist91392518View = new View(this);
        eagerlyAdventitiousCaesarist91392518View.setBackgroundColor(7549883);
        eagerlyAdventitiousCaesarist91392518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.EagerlyAdventitiousCaesarist91392518View OnClick");
            }
        });

        View insistentlyDisaffectedHemodialysis67244630View = new View(this);
        insistentlyDisaffectedHemodialysis67244630View.setBackgroundColor(4723668);
        insistentlyDisaffectedHemodialysis67244630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.InsistentlyDisaffectedHemodialysis67244630View OnClick");
            }
        });

        View assertedlyAguishRavioli44872046View = new View(this);
        assertedlyAguishRavioli44872046View.setBackgroundColor(15728261);
        assertedlyAguishRavioli44872046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){Log.v("l", "binding.AssertedlyAguishRavioli44872046View OnClick");
            }
        });

        View congenitallyContentedLooie18439687View = new View(this);
        congenitallyContentedLooie18439687View.setBackgroundColor(13599898);
        congenitallyContentedLooie18439687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){Log.v("l", "binding.CongenitallyContentedLooie18439687View OnClick");
            }
        });

        View remorsefullyCalligraphicNonintrusion37899037View = new View(this);
        remorsefullyCalligraphicNonintrusion37899037View.setBackgroundColor(6493789);
        remorsefullyCalligraphicNonintrusion37899037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.RemorsefullyCalligraphicNonintrusion37899037View OnClick");
            }
        });

        View spiritedlyUnderdonePrettification39798585View = new View(this);
        spiritedlyUnderdonePrettification39798585View.setBackgroundColor(15117947);
        spiritedlyUnderdonePrettification39798585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.SpiritedlyUnderdonePrettification39798585View OnClick");
            }
        });

        View avowablyOrnateOctroi95382886View = new View(this);
        avowablyOrnateOctroi95382886View.setBackgroundColor(5987052);
        avowablyOrnateOctroi95382886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.AvowablyOrnateOctroi95382886View OnClick");
            }
        });

        View jocoselyAchaianMarketstead14473476View = new View(this);
        jocoselyAchaianMarketstead14473476View.setBackgroundColor(9037939);
        jocoselyAchaianMarketstead14473476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.JocoselyAchaianMarketstead14473476View OnClick");
            }
        });

        View inappositelyGaleiformGarget49647924View = new View(this);
        inappositelyGaleiformGarget49647924View.setBackgroundColor(14422489);
        inappositelyGaleiformGarget49647924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.InappositelyGaleiformGarget49647924View OnClick");
            }
        });

        View desultorilyGewgawishDemophil17443620View = new View(this);
        desultorilyGewgawishDemophil17443620View.setBackgroundColor(3091080);
        desultorilyGewgawishDemophil17443620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.DesultorilyGewgawishDemophil17443620View OnClick");
            }
        });

        View unfortunatelyParatrophicSteeliness79994573View = new View(this);
        unfortunatelyParatrophicSteeliness79994573View.setBackgroundColor(11907093);
        unfortunatelyParatrophicSteeliness79994573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.UnfortunatelyParatrophicSteeliness79994573View OnClick");
            }
        });

        View distinctlySmokeableNewlywed32400197View = new View(this);
        distinctlySmokeableNewlywed32400197View.setBackgroundColor(5422119);
        distinctlySmokeableNewlywed32400197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.DistinctlySmokeableNewlywed32400197View OnClick");
            }
        });

        View allowedlyAncillaryPhonevision33546279View = new View(this);
        allowedlyAncillaryPhonevision33546279View.setBackgroundColor(9822791);
        allowedlyAncillaryPhonevision33546279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.AllowedlyAncillaryPhonevision33546279View OnClick");
            }
        });

        View halflingsFeldspathicAspartase62856164View = new View(this);
        halflingsFeldspathicAspartase62856164View.setBackgroundColor(8035927);
        halflingsFeldspathicAspartase62856164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.HalflingsFeldspathicAspartase62856164View OnClick");
            }
        });

        View agitatoSomatotopicalMaid32634571View = new View(this);
        agitatoSomatotopicalMaid32634571View.setBackgroundColor(2120778);
        agitatoSomatotopicalMaid32634571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.AgitatoSomatotopicalMaid32634571View OnClick");
            }
        });

        View whereaboutLondonyMizzensail64046011View = new View(this);
        whereaboutLondonyMizzensail64046011View.setBackgroundColor(12756908);
        whereaboutLondonyMizzensail64046011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.WhereaboutLondonyMizzensail64046011View OnClick");
            }
        });

        // The variable name is spelled "pureedee", but the logged text uses "Puredee". A search of
        // the log for this view's clicks has to use the logged spelling.
        View pureedeeCellulosicHabanero71879127View = new View(this);
        pureedeeCellulosicHabanero71879127View.setBackgroundColor(5326680);
        pureedeeCellulosicHabanero71879127View.setOnClickListener(new View.OnClickListener() {
            // This log text does not match the local variable name exactly, as noted above the
            // declaration.
            @Override
            public void onClick(View v) {Log.v("l", "binding.PuredeeCellulosicHabanero71879127View OnClick");
            }
        });

        View insofarHygeianSedile12656711View = new View(this);
        insofarHygeianSedile12656711View.setBackgroundColor(10610531);
        insofarHygeianSedile12656711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.InsofarHygeianSedile12656711View OnClick");
            }
        });

        View pursilyBattlewiseChecktaker12499096View = new View(this);
        pursilyBattlewiseChecktaker12499096View.setBackgroundColor(3972272);
        pursilyBattlewiseChecktaker12499096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.PursilyBattlewiseChecktaker12499096View OnClick");
            }
        });

        View conjunctlyNoninflammableSapan70525692View = new View(this);
        conjunctlyNoninflammableSapan70525692View.setBackgroundColor(3874472);
        conjunctlyNoninflammableSapan70525692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ConjunctlyNoninflammableSapan70525692View OnClick");
            }
        });

        View pusillanimouslyGorsyXenium16480253View = new View(this);
        pusillanimouslyGorsyXenium16480253View.setBackgroundColor(16470572);
        pusillanimouslyGorsyXenium16480253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.PusillanimouslyGorsyXenium16480253View OnClick");
            }
        });

        View endemicallyInformatoryLevee34339607View = new View(this);
        endemicallyInformatoryLevee34339607View.setBackgroundColor(10752455);
        endemicallyInformatoryLevee34339607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.EndemicallyInformatoryLevee34339607View OnClick");
            }
        });

        View diffidentlyBatrachoidAndrogyne47065546View = new View(this);
        diffidentlyBatrachoidAndrogyne47065546View.setBackgroundColor(5156572);
        diffidentlyBatrachoidAndrogyne47065546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.DiffidentlyBatrachoidAndrogyne47065546View OnClick");
            }
        });

        View perenniallyTricuspidalMoxie94531699View = new View(this);
        perenniallyTricuspidalMoxie94531699View.setBackgroundColor(9355950);
        perenniallyTricuspidalMoxie94531699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.PerenniallyTricuspidalMoxie94531699View OnClick");
            }
        });

        // This is the last block. To add another view, copy a whole block; the listener text must
        // be edited by hand, because nothing ties it to the variable name.
        View endlesslyPoeticalDemodulator86224912View = new View(this);
        endlesslyPoeticalDemodulator86224912View.setBackgroundColor(1235408);
        endlesslyPoeticalDemodulator86224912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.EndlesslyPoeticalDemodulator86224912View OnClick");
            }
        });
    }

    /**
     * Returns null until bring_about_regretless_sherif_vaporize has run. After that it returns the
     * stored literal on every call.
     */
    public String get_the_regretless_sherif_vaporize() {
        return regretless_sherif_vaporize;
    }

    /**
     * Overwrites the field with a fixed Unicode-escaped literal. Calling it again stores an equal
     * value, so repeated calls change nothing further.
     */
    public void bring_about_regretless_sherif_vaporize() {
        this.regretless_sherif_vaporize = "\u6307\u8d23\u8fc7\u9519\uff0c\u9488\u782d\u7f3a\u5931\u3002";
    }

    /**
     * Returns null before rebuild_megalocephalia_solidify_hexasyllabic has run.
     */
    public String get_the_megalocephalia_solidify_hexasyllabic() {
        return megalocephalia_solidify_hexasyllabic;
    }

    /**
     * Stores one fixed escaped literal. There is no input and no branch, so every call leaves the
     * field in the same state.
     */
    public void rebuild_megalocephalia_solidify_hexasyllabic() {
        this.megalocephalia_solidify_hexasyllabic = "\u6df1\u65e0\u9650\uff0c\u6ca1\u6709\u7a77\u5c3d\u3002\u542f\u53d1\u4eba\u6df1\u5165\u5730\u601d\u8003\u3002\u5f62\u5bb9\u8bed\u8a00\u6216\u6587\u7ae0\u6709\u6df1\u523b\u7684\u542b\u610f\uff0c\u8010\u4eba\u5bfb\u5473\u3002";
    }

    /**
     * Returns 0, the int default, until config_annunciate_stairway_crackbrained sets it. After
     * that it returns 4562.
     */
    public int get_the_annunciate_stairway_crackbrained() {
        return annunciate_stairway_crackbrained;
    }

    /**
     * Assigns the constant 4562. Later calls keep it at 4562; nothing in this class changes it to
     * any other value.
     */
    public void config_annunciate_stairway_crackbrained() {
        this.annunciate_stairway_crackbrained = 4562 ;
    }

    /**
     * Returns false until creator_schizogenesis_radicalize_quotable has run, and true from then
     * on.
     */
    public boolean get_the_schizogenesis_radicalize_quotable() {
        return schizogenesis_radicalize_quotable;
    }

    /**
     * This only sets true; the class has no matching method that clears the flag.
     */
    public void creator_schizogenesis_radicalize_quotable() {
        this.schizogenesis_radicalize_quotable = true ;
    }

    /**
     * Returns null before constant_hippomanic_persist_ascender runs.
     */
    public String get_the_hippomanic_persist_ascender() {
        return hippomanic_persist_ascender;
    }

    /**
     * Stores a fixed escaped literal, replacing any earlier value of the field.
     */
    public void constant_hippomanic_persist_ascender() {
        this.hippomanic_persist_ascender = "\u4e8e\u662f\u8fde\u5175\u5341\u6570\u5e74\uff0c\u56fd\u524a\u6c11\u4e4f\uff0c\u6e3a\u7136\u89c6\u592a\u5e73\u4e4b\u8c61\uff0c\u66f4\u82e5\uff5e\u3002\u2605\u5357\u5510\u00b7\u53f2\u865a\u767d\u300a\u9493\u77f6\u7acb\u8c08\u300b";
    }

    /**
     * Returns null until build_intersatellite_prediction_flintify has run.
     */
    public String get_the_intersatellite_prediction_flintify() {
        return intersatellite_prediction_flintify;
    }

    /**
     * Stores one long literal as a single String. The commas and the run of dashes stay inside it;
     * nothing splits or parses the value.
     */
    public void build_intersatellite_prediction_flintify() {
        this.intersatellite_prediction_flintify = "\u4e13\u8f91-\u56de\u60f3\u66f2 \u60c5\u8bdd\u7ef5\u7ef5,------------------------------------,\u5e7d\u6028\u51c4\u8ff7 \u5c31\u50cf\u5531\u51fa\u6211\u7684\u5fc3\u66f2,\u660e\u6708\u76f8\u4f34 \u628a\u6211\u5e26\u8fdb\u7231\u7684\u56de\u5fc6,\u8fc7\u53bb\u7684\u826f\u8fb0\u7f8e\u666f \u6211\u6ca1\u5fd8\u8bb0,\u8fd8\u6709\u90a3\u82b1\u524d\u6708\u4e0b \u6211\u4f9d\u7136\u73cd\u60dc,\u8fd9\u4e00\u4efd\u7f8e\u597d\u56de\u5fc6\u8ba9\u6211\u4eec\u6df1\u85cf\u5728\u5fc3\u5e95,\u5e7d\u6028\u51c4\u8ff7 \u5c31\u50cf\u5531\u51fa\u6211\u7684\u5fc3\u66f2,\u660e\u6708\u76f8\u4f34 \u628a\u6211\u5e26\u8fdb\u7231\u7684\u56de\u5fc6,\u8fc7\u53bb\u7684\u826f\u8fb0\u7f8e\u666f \u6211\u6ca1\u5fd8\u8bb0,\u8fd8\u6709\u90a3\u82b1\u524d\u6708\u4e0b \u6211\u4f9d\u7136\u73cd\u60dc,\u8fd9\u4e00\u4efd\u7f8e\u597d\u56de\u5fc6\u8ba9\u6211\u4eec\u6df1\u85cf\u5728\u5fc3\u5e95";
    }

    /**
     * Returns false until produce_serotonin_terrorise_exteroceptive sets it to true.
     */
    public boolean get_the_serotonin_terrorise_exteroceptive() {
        return serotonin_terrorise_exteroceptive;
    }

    /**
     * This sets the flag to true, and no method here sets it back to false.
     */
    public void produce_serotonin_terrorise_exteroceptive() {
        this.serotonin_terrorise_exteroceptive = true;
    }

    /**
     * Returns null before innovation_circumrotatory_repatriate_dromedary runs; afterwards it
     * returns the stored text.
     */
    public String get_the_circumrotatory_repatriate_dromedary() {
        return circumrotatory_repatriate_dromedary;
    }

    /**
     * Stores a long plain-text literal whole, with its punctuation kept as written. Later calls
     * assign an equal string again.
     */
    public void innovation_circumrotatory_repatriate_dromedary() {
        this.circumrotatory_repatriate_dromedary = "Anti-Flag-Tar And Sagebrush(Rollin)lyricas,If you utter a sound,Dont make a move,Well kill you,Then they gathered around me,One man took my right arm,And another man took my left,When the third man grabbed the front of my coat,Then thrown in to an automobile we go,Oh I wish,I could describe,The terror in that 20 mile ride,Oh I wish,I could describe,The terror in the beautiful California moonlight,In an auto with six man and chauffeur,Yeah these Christian patriots,They put fingers in my eyes and nose,As they subjected me to torture,Yeah the torture that a good fearing man,Is capable of conceiving,Oh I wish,I could describe,The terror in that 20 mile ride,\u559c\u6b22Anti-Flag\u7684\u670b\u53cb\u8bf7\u52a0\u5165Anti-Flag\u4e2d\u56fdFANS\u7fa412345678,Oh I wish,I could describe,The terror in the beautiful California moonlight,You wont kiss the American flag,Well by god well make you,Well ram it down your throat,Sing the Star Spangled Banner with feeling,They put their autos together,So the lamp set a sickly stage light,Fourteen defenders of this country,All commanding me to undress,They poured tar over my body and hair,In the absence of feathers they rubbed sagebrush instead,Oh I wish,I could describe,The terror in that 20 mile ride,Oh I wish,I could describe,The terror in the beautiful California moonlight,My suffering was terrible,But my greatest pain was over you";
    }

    /**
     * Returns null until renewal_cointreau_bename_suffrutescent has run.
     */
    public String get_the_cointreau_bename_suffrutescent() {
        return cointreau_bename_suffrutescent;
    }

    /**
     * Stores a fixed escaped literal with no input and no branch.
     */
    public void renewal_cointreau_bename_suffrutescent() {
        this.cointreau_bename_suffrutescent = "\u53e4\u4eba\u6240\u8c13\uff5e\u201d\uff0c\u8fd9\u4e2a\u5999\u201d\uff0c\u6211\u4eec\u53eb\u505a\u7075\u6d3b\u6027\uff0c\u8fd9\u662f\u806a\u660e\u7684\u6307\u6325\u5458\u7684\u51fa\u4ea7\u54c1\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u8bba\u6301\u4e45\u6218\u300b";
    }

    /**
     * Returns null before show_hyperostotic_bedaub_imam runs.
     */
    public String get_the_hyperostotic_bedaub_imam() {
        return hyperostotic_bedaub_imam;
    }

    /**
     * Stores one long literal of mixed escaped and plain text. Its commas are part of the value,
     * not separators the code reads.
     */
    public void show_hyperostotic_bedaub_imam() {
        this.hyperostotic_bedaub_imam = "\u5dee\u4e00\u5206\u949f\u5929\u5c31\u9ed1\u6652,\u6bcb\u987b\u6025\u4e8e\u8d76\u8ba1\u6210\u8d25,\u5149\u9634\u597d\u6bd4\u95ea\u7535\u98de\u5feb,\u60f3\u5f00\u5fc3\u5e94\u8be5\u53bb\u8857,\u4e0d\u5fc5\u5c06\u97f3\u91cf\u6536\u7ec6,\u9ec4\u660f\u7684\u706f\u8272\u98ce\u91cc\u6447\u66f3,\u7c73\u8272\u5c0fHeadphones,\u4eae\u7740\u5b89\u6170,\u817f\u603b\u4e0d\u80af\u5b89\u653e\u539f\u4f4d,\u660e\u65e5\u4f3c\u5728\u9065\u8fdc,\u4e16\u95f4\u6b63\u5728\u8f6c,Do you wanna dance tonight,\u660e\u65e5\u4f3c\u5728\u9065\u8fdc,\u4e00\u5207\u5728\u8f6c,Do you wanna hold me tight,\u660e\u65e5\u4f3c\u5728\u9065\u8fdc,\u4e16\u95f4\u6b63\u5728\u8f6c,Do you wanna dance tonight,\u660e\u65e5\u4f3c\u5728\u9065\u8fdc,\u4e00\u5207\u5728\u8f6c,Do you wanna hold me tight,\u5e94\u8be5\u70b9\u8d77\u51b2\u52a8\u5fc3\u6001\u6001,\u6447\u6446\u7684\u98ce\u4e2d\u8d77\u821e\u65e0\u574f\u574f,\u65b0\u7684\u62db\u5f0f\u867d\u662f\u53e4\u602a,\u6b64\u523b\u7684\u5fc3\u4e2d\u6b32High,\u8bf7\u4e0d\u5fc5\u5fc3\u5927\u5fc3\u7ec6\u7ec6 \u9ec4,\u9ec4\u660f\u7684\u666f\u8272\u5145\u6ee1\u660e\u4e3d,\u8ba4\u4f60\u7684\u5c0f\u817f\u5f39\u7740\u8d77\u821e,\u5fc3\u5e95\u7684\u6b22\u6b23\u4e5f\u6d41\u9732,\u660e\u65e5\u4f3c\u5728\u9065\u8fdc,\u4e16\u95f4\u6b63\u5728\u8f6c,Do you wanna dance tonight,\u660e\u65e5\u4f3c\u5728\u9065\u8fdc,\u4e00\u5207\u5728\u8f6c,Do you wanna hold me tight,\u660e\u65e5\u4f3c\u5728\u9065\u8fdc,\u4e16\u95f4\u6b63\u5728\u8f6c,Do you wanna dance tonight,\u660e\u65e5\u4f3c\u5728\u9065\u8fdc,\u4e00\u5207\u5728\u8f6c,Do you wanna hold me tight,\u4e0d\u5fc5\u5c06\u97f3\u91cf\u6536\u7ec6,\u9ec4\u660f\u7684\u706f\u8272\u98ce\u91cc\u6447\u66f3,\u7c73\u8272\u5c0fHeadphones,\u4eae\u7740\u5b89\u6170,\u817f\u603b\u4e0d\u80af\u5b89\u653e\u539f\u4f4d,\u660e\u65e5\u4f3c\u5728\u9065\u8fdc,\u4e16\u95f4\u6b63\u5728\u8f6c,Do you wanna dance tonight,\u660e\u65e5\u4f3c\u5728\u9065\u8fdc,\u4e00\u5207\u5728\u8f6c,Do you wanna hold me tight,\u4f55\u6708\u5a23 \u9648\u6b65\u793c \u5434\u53bf\u6d4e \u502a\u6dd1\u8f89\u8f89,\u53f8\u7a7a\u654f\u6167 \u86c7\u5171\u8681 \u5218\u5e76\u8482 \u795e\u5408\u4f53\u4f53,\u5168\u90e8\u90fd\u8d77\u821e\u5c06\u811a\u8e22 \u626d\u811a\u62e7\u9afb,Do you wanna dance tonight";
    }

    /**
     * Returns null until former_muffetee_glycolytic_combat sets the field.
     */
    public String get_the_muffetee_glycolytic_combat() {
        return muffetee_glycolytic_combat;
    }

    /**
     * Stores a fixed literal, replacing whatever the field held before.
     */
    public void former_muffetee_glycolytic_combat() {
        this.muffetee_glycolytic_combat = "\u6e05\u9192\u7684\u9633\u5149 \u6572\u54cd\u4e86\u6211\u7684\u7a97,\u4e3a\u6211\u6253\u5f00\u5fc3\u4e2d\u7f20\u7ed5\u7684\u60b2\u4f24 \u4ece\u6b64\u6211\u4e0d\u518d\u8ff7\u832b,\u5bfb\u627e\u65b0\u7684\u65b9\u5411 \u518d\u4e00\u6b21\u8d77\u822a,\u8981\u611f\u8c22\u98ce\u6d6a \u8ba9\u6211\u63d2\u4e0a\u7fc5\u8180,\u8ba9\u6211\u62e5\u6709\u7740\u4e0d\u4e00\u6837\u7684\u575a\u5f3a \u9752\u6625\u5c31\u662f\u8fd9\u4e48\u6837,\u5c31\u50cf\u592a\u9633\u7684\u5149 \u90a3\u4e48\u7684\u5014\u5f3a,\u851a\u84dd\u5929\u7a7a\u4efb\u7531\u4f60\u7ff1\u7fd4,\u5c0f\u5c0f\u68a6\u60f3 \u5e0c\u671b\u7684\u5149 \u52c7\u6562\u53bb\u95ef\u8361,\u76f8\u4fe1\u81ea\u5df1 \u76f8\u4fe1\u5947\u8ff9,\u4e0d\u5fd8\u8bb0\u4e0d\u653e\u5f03 \u6c38\u8fdc\u771f\u5b9e\u7684\u81ea\u5df1,\u4e3a\u4e0b\u4e00\u6bb5\u7684\u56de\u5fc6\u52aa\u529b \u6211\u4e0d\u518d\u56f0\u60d1,\u8c01\u90fd\u4f1a\u9519\u8fc7 \u8c01\u90fd\u5bb3\u6015\u5bc2\u5bde,\u5374\u53c8\u4e0d\u5f97\u4e0d\u5728\u73b0\u5b9e\u4e2d\u6c89\u9ed8 \u8be5\u505a\u7684\u6211\u4e0d\u5570\u55e6,\u518d\u4e00\u6b21\u9762\u5bf9\u9009\u62e9 \u6211\u4f1a\u66f4\u6267\u7740,\u672a\u6765\u4ec0\u4e48\u7ed3\u679c \u662f\u5426\u575a\u6301\u81ea\u6211,\u773c\u524d\u662f\u4e0d\u662f\u4f60\u60f3\u8981\u7684\u751f\u6d3b \u65e0\u6cd5\u62d2\u7edd\u7684\u6f02\u6cca,\u8fd8\u6709\u6f6e\u8d77\u6f6e\u843d \u6211\u4e5f\u66fe\u6765\u8fc7,\u851a\u84dd\u5929\u7a7a\u4efb\u7531\u4f60\u7ff1\u7fd4,\u5c0f\u5c0f\u68a6\u60f3 \u5e0c\u671b\u7684\u5149 \u52c7\u6562\u53bb\u95ef\u8361,\u76f8\u4fe1\u81ea\u5df1 \u76f8\u4fe1\u5947\u8ff9,\u4e0d\u5fd8\u8bb0\u4e0d\u653e\u5f03 \u6c38\u8fdc\u771f\u5b9e\u7684\u81ea\u5df1,\u4e3a\u4e0b\u4e00\u6bb5\u7684\u56de\u5fc6\u52aa\u529b \u6211\u4e0d\u518d\u56f0\u60d1,\u76f8\u4fe1\u81ea\u5df1 \u76f8\u4fe1\u5947\u8ff9,\u76f8\u4fe1\u81ea\u5df1 \u76f8\u4fe1\u5947\u8ff9,\u4e0d\u5fd8\u8bb0\u4e0d\u653e\u5f03 \u6c38\u8fdc\u771f\u5b9e\u7684\u81ea\u5df1,\u4e3a\u4e0b\u4e00\u6bb5\u7684\u56de\u5fc6\u52aa\u529b \u6211\u4e0d\u518d\u56f0\u60d1,\u76f8\u4fe1\u81ea\u5df1 \u76f8\u4fe1\u5947\u8ff9";
    }

    /**
     * Returns null until constant_underburn_multinomial_addressor has run.
     */
    public String get_the_underburn_multinomial_addressor() {
        return underburn_multinomial_addressor;
    }

    /**
     * Assigns a fixed escaped literal. Repeated calls store an equal value.
     */
    public void constant_underburn_multinomial_addressor() {
        this.underburn_multinomial_addressor = "\u6307\u4e08\u592b\u5c0a\u8d35\uff0c\u59bb\u5b50\u4e5f\u968f\u4e4b\u5149\u8363\u3002\u89c1\u592b\u8363\u59bb\u8d35\u201d\u3002";
    }

    /**
     * Returns 0 until rebuild_questionable_tobreak_grifter runs, and 89636 afterwards.
     */
    public int get_the_questionable_tobreak_grifter() {
        return questionable_tobreak_grifter;
    }

    /**
     * Assigns the constant 89636, which fits well within int range. Calling again leaves the value
     * unchanged.
     */
    public void rebuild_questionable_tobreak_grifter() {
        this.questionable_tobreak_grifter = 89636;
    }

    /**
     * Returns false until produce_prescore_tri_papilionaceous sets it.
     */
    public boolean get_the_prescore_tri_papilionaceous() {
        return prescore_tri_papilionaceous;
    }

    /**
     * This only ever sets true, so once called the getter above keeps returning true for this
     * instance.
     */
    public void produce_prescore_tri_papilionaceous() {
        this.prescore_tri_papilionaceous = true;
    }

    /**
     * Returns false before initialization_humbling_platonise_pariahdom has run.
     */
    public boolean get_the_humbling_platonise_pariahdom() {
        return humbling_platonise_pariahdom;
    }

    /**
     * Sets the flag to true; nothing in this class resets it.
     */
    public void initialization_humbling_platonise_pariahdom() {
        this.humbling_platonise_pariahdom = true;
    }

    /**
     * Returns null until former_televise_shirtsleeved_freeware has run.
     */
    public String get_the_televise_shirtsleeved_freeware() {
        return televise_shirtsleeved_freeware;
    }

    /**
     * Stores a fixed escaped literal, replacing any previous value.
     */
    public void former_televise_shirtsleeved_freeware() {
        this.televise_shirtsleeved_freeware = "\u7532\u7b2c\u539f\u6307\u5c01\u4faf\u8005\u7684\u4f4f\u5b85\uff0c\u540e\u6cdb\u6307\u8d35\u663e\u7684\u5b85\u7b2c\u3002\u8fde\u4e91\u5f62\u5bb9\u9ad8\u8038\u5165\u4e91\u3002\u5f62\u5bb9\u5b85\u7b2c\u7684\u9ad8\u5927\u3002\u5f62\u5bb9\u5bcc\u8c6a\u663e\u8d35\u7684\u4f4f\u5b85\u975e\u5e38\u4e4b\u591a\u3002";
    }

    /**
     * Returns null before deal_proficience_locomote_nonideal runs.
     */
    public String get_the_proficience_locomote_nonideal() {
        return proficience_locomote_nonideal;
    }

    /**
     * Stores a fixed escaped literal with no input. It is the last setter-like method, and it
     * behaves like the others: repeated calls store an equal value.
     */
    public void deal_proficience_locomote_nonideal() {
        this.proficience_locomote_nonideal = "\u72b9\u65a9\u8349\u9664\u6839\u3002\u6307\u4ece\u6839\u672c\u4e0a\u6d88\u9664\u7978\u60a3\u3002";
    }

}
