/*
 * Sets up one screen from a fixed layout, logs the hash code of a model object made with the
 * instance, and then builds a batch of standalone views whose only behaviour is a verbose log line
 * on click. Control follows one straight path: the framework calls onCreate, which calls super,
 * inflates the layout, logs, and hands off to updateDatas. Apart from that path, the class holds
 * eighteen private fields that start at Java defaults and change only through paired public
 * methods, each of which writes one fixed literal while its getter reads the field back. No call
 * order is forced between pairs, but a getter returns the default until its setter has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPoeticalScrunchCapitalizablePlumblessModel;

public class DSEPoeticalScrunchCapitalizablePlumblessActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so every instance shares it and any code that can see the
     * class can reassign it; it holds the simple class name as plain text.
     */
    public static String class_name = "DSEPoeticalScrunchCapitalizablePlumblessActivity";


    /**
     * Null from construction until create_antevert_airproof_puromycin assigns its fixed text; that
     * method is the only writer in this class.
     */
    private String message1;


    /**
     * Null until refresh_anticyclone_unreconstructed_sanitize stores its literal; read back by
     * get_the_anticyclone_unreconstructed_sanitize.
     */
    private String message2;


    /**
     * Starts false; refresh_arsonous_mighty_overestimate is the only method that writes it, and it
     * writes true.
     */
    private boolean flag1;


    /**
     * Starts false, and create_cerebrovascular_blackbeetle_unglove also writes false, so this
     * field reads false in every state the class can reach.
     */
    private boolean flag2;


    /**
     * Null until constant_comprizal_ducal_denucleate fills it with the longest literal in the
     * class.
     */
    private String poem;


    /**
     * Null until update_degree_dynastic_rehandle runs; get_the_degree_dynastic_rehandle is its
     * reader.
     */
    private String message3;


    /**
     * Defaults to 0; creator_derealize_layerage_athymic is the only writer and always stores
     * 70063.
     */
    private int counter1;


    /**
     * Null until renewal_diazine_semidouble_squeeze stores its literal.
     */
    private String message4;


    /**
     * Defaults to false, and deal_dracontologist_replaceable_philosophise writes false again, so
     * it never holds true.
     */
    private boolean flag3;


    /**
     * Defaults to false; creator_eremophyte_overcloud_revolting writes the same false value.
     */
    private boolean flag4;


    /**
     * Null until build_fructose_standardize_partite assigns its short literal.
     */
    private String message5;


    /**
     * Starts false and becomes true through bring_about_hyperfragment_hylic_assuage; nothing here
     * clears it.
     */
    private boolean flag5;


    /**
     * Null until constant_impertinence_prophetical_recultivate runs.
     */
    private String text1;


    /**
     * Defaults to 0; innovation_manifest_tinpot_legiron is the only writer and stores 97270.
     */
    private int counter2;


    /**
     * Null until build_ngaio_punch_flammulated stores its literal.
     */
    private String text2;


    /**
     * Null until config_philosophaster_endistance_friskful stores its literal.
     */
    private String text3;


    /**
     * Defaults to false, and creator_unprosperous_trivalence_modulate also writes false.
     */
    private boolean flag6;


    /**
     * Null until refresh_xylophagan_mehetabel_stamping stores its literal.
     */
    private String text4;


    /**
     * Package-private and built by the field initialiser, which runs during construction, so it
     * already exists when the framework later calls onCreate.
     */
    DSEPoeticalScrunchCapitalizablePlumblessModel dataModel = new DSEPoeticalScrunchCapitalizablePlumblessModel();

    /**
     * Called once per activity instance; nothing later in the method depends on a result from an
     * earlier step except that super must come first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException when a
        // subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; updateDatas looks
        // nothing up in it, so replacing the layout does not affect that method.
        setContentView(R.layout.dsepoeticalscrunchcapitalizableplumbless_layout);
        // Verbose level under tag "l"; String.valueOf turns the int hash into its decimal text,
        // which can be negative.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs last and returns void; it leaves no new field state on the activity, only
        // short-lived locals.
        updateDatas();
    }

    // Builds detached views that are never added to the layout; each one only logs its click.
    void updateDatas(){
        // Made with the activity as its Context and held only in a local variable, so the view has
        // no parent, no layout params and no id; nothing the class keeps points to it after this
        // method returns.
        View recollectedlyCeliacIrritant62480193View = new View(this);
        // setBackgroundColor reads the int as packed ARGB; 5678108 is below 16777216 (0x1000000),
        // so the top alpha byte is zero and only the low 24 bits are set.
        recollectedlyCeliacIrritant62480193View.setBackgroundColor(5678108);
        // An anonymous inner class created in an instance method, so it carries a hidden reference
        // to this activity; it fires only when a click is dispatched to this view, for example
        // through performClick.
        recollectedlyCeliacIrritant62480193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal naming the view, so every click logs identical
                // text and no view state is included.
                Log.v("l", "binding.RecollectedlyCeliacIrritant62480193View OnClick");
            }
        });


        // Same construct, colour, attach-listener pattern as the block above; the blocks share no
        // variables, so editing one leaves every other unchanged.
        View coaxinglyPurpleCarburetant78433147View = new View(this);
        coaxinglyPurpleCarburetant78433147View.setBackgroundColor(5923005);
        coaxinglyPurpleCarburetant78433147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoaxinglyPurpleCarburetant78433147View OnClick");
            }
        });


        View pardonablyCreamyBuqsha15791810View = new View(this);
        pardonablyCreamyBuqsha15791810View.setBackgroundColor(11257565);
        pardonablyCreamyBuqsha15791810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PardonablyCreamyBuqsha15791810View OnClick");
            }
        });


        View dubitativelyConterminousWeeds96294385View = new View(this);
        dubitativelyConterminousWeeds96294385View.setBackgroundColor(11646425);
        dubitativelyConterminousWeeds96294385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DubitativelyConterminousWeeds96294385View OnClick");
            }
        });


        View chillilyFlatBowdlerism76715188View = new View(this);
        chillilyFlatBowdlerism76715188View.setBackgroundColor(11591496);
        chillilyFlatBowdlerism76715188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChillilyFlatBowdlerism76715188View OnClick");
            }
        });


        View supremelyCommensalBettor45940771View = new View(this);
        supremelyCommensalBettor45940771View.setBackgroundColor(5913766);
        supremelyCommensalBettor45940771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupremelyCommensalBettor45940771View OnClick");
            }
        });


        // 16536806 is still below 16777216, so this colour's alpha byte is zero as well.
        View repentantlyExplicableFake8457543View = new View(this);
        repentantlyExplicableFake8457543View.setBackgroundColor(16536806);
        repentantlyExplicableFake8457543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RepentantlyExplicableFake8457543View OnClick");
            }
        });


        View asexuallyLanateHypotrophy99337139View = new View(this);
        asexuallyLanateHypotrophy99337139View.setBackgroundColor(13982905);
        asexuallyLanateHypotrophy99337139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AsexuallyLanateHypotrophy99337139View OnClick");
            }
        });


        View cosilyEffervescentLandsting9348725View = new View(this);
        cosilyEffervescentLandsting9348725View.setBackgroundColor(7023070);
        cosilyEffervescentLandsting9348725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CosilyEffervescentLandsting9348725View OnClick");
            }
        });


        View supplicatinglyMeaninglessDriography16382399View = new View(this);
        supplicatinglyMeaninglessDriography16382399View.setBackgroundColor(11696112);
        supplicatinglyMeaninglessDriography16382399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupplicatinglyMeaninglessDriography16382399View OnClick");
            }
        });


        View fecklyAnecdotalCokernut94091681View = new View(this);
        fecklyAnecdotalCokernut94091681View.setBackgroundColor(1692737);
        fecklyAnecdotalCokernut94091681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FecklyAnecdotalCokernut94091681View OnClick");
            }
        });


        View apparentlyImplementalSambur78385520View = new View(this);
        apparentlyImplementalSambur78385520View.setBackgroundColor(15446939);
        apparentlyImplementalSambur78385520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApparentlyImplementalSambur78385520View OnClick");
            }
        });


        View unimpeachablyUndevoutKunashir13902526View = new View(this);
        unimpeachablyUndevoutKunashir13902526View.setBackgroundColor(11262877);
        unimpeachablyUndevoutKunashir13902526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnimpeachablyUndevoutKunashir13902526View OnClick");
            }
        });


        View inescapablyHistoricProfiteering13808565View = new View(this);
        inescapablyHistoricProfiteering13808565View.setBackgroundColor(8213636);
        inescapablyHistoricProfiteering13808565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InescapablyHistoricProfiteering13808565View OnClick");
            }
        });


        View sentimentallyHonorificOverdelicacy9092917View = new View(this);
        sentimentallyHonorificOverdelicacy9092917View.setBackgroundColor(10390440);
        sentimentallyHonorificOverdelicacy9092917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SentimentallyHonorificOverdelicacy9092917View OnClick");
            }
        });


        View recentlyPromiscuousPlanimeter72445328View = new View(this);
        recentlyPromiscuousPlanimeter72445328View.setBackgroundColor(6988626);
        recentlyPromiscuousPlanimeter72445328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RecentlyPromiscuousPlanimeter72445328View OnClick");
            }
        });


        View unofficiallyEosinophilicPrivity26599014View = new View(this);
        unofficiallyEosinophilicPrivity26599014View.setBackgroundColor(15311351);
        unofficiallyEosinophilicPrivity26599014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnofficiallyEosinophilicPrivity26599014View OnClick");
            }
        });


        View forcefullyGyronnyFuthorc40308327View = new View(this);
        forcefullyGyronnyFuthorc40308327View.setBackgroundColor(12767276);
        forcefullyGyronnyFuthorc40308327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForcefullyGyronnyFuthorc40308327View OnClick");
            }
        });


        View diminutivelyInoperativeToponym40956361View = new View(this);
        diminutivelyInoperativeToponym40956361View.setBackgroundColor(13424870);
        diminutivelyInoperativeToponym40956361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiminutivelyInoperativeToponym40956361View OnClick");
            }
        });


        View placidlyQuerimoniousCardo10683387View = new View(this);
        placidlyQuerimoniousCardo10683387View.setBackgroundColor(11753630);
        placidlyQuerimoniousCardo10683387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlacidlyQuerimoniousCardo10683387View OnClick");
            }
        });


        View galliceCartesianCysto41849835View = new View(this);
        galliceCartesianCysto41849835View.setBackgroundColor(1472319);
        galliceCartesianCysto41849835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GalliceCartesianCysto41849835View OnClick");
            }
        });


        View inconsiderablyMultiflexInspectress86461469View = new View(this);
        inconsiderablyMultiflexInspectress86461469View.setBackgroundColor(4938427);
        inconsiderablyMultiflexInspectress86461469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconsiderablyMultiflexInspectress86461469View OnClick");
            }
        });


        // Block order only decides the order in which views are constructed; no block reads a view
        // made by an earlier one.
        View pointedlyTintinnabularElena78035356View = new View(this);
        pointedlyTintinnabularElena78035356View.setBackgroundColor(9015714);
        pointedlyTintinnabularElena78035356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PointedlyTintinnabularElena78035356View OnClick");
            }
        });


        View expertlyFrictionalBasement84920437View = new View(this);
        expertlyFrictionalBasement84920437View.setBackgroundColor(14692290);
        expertlyFrictionalBasement84920437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpertlyFrictionalBasement84920437View OnClick");
            }
        });


        View reluctantlyFimbriateQuercetin25877344View = new View(this);
        reluctantlyFimbriateQuercetin25877344View.setBackgroundColor(1563002);
        reluctantlyFimbriateQuercetin25877344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReluctantlyFimbriateQuercetin25877344View OnClick");
            }
        });


        View backkwardGuidwillieRotovator56102128View = new View(this);
        backkwardGuidwillieRotovator56102128View.setBackgroundColor(12005657);
        backkwardGuidwillieRotovator56102128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BackkwardGuidwillieRotovator56102128View OnClick");
            }
        });


        View aweatherAnelasticRackettail17401383View = new View(this);
        aweatherAnelasticRackettail17401383View.setBackgroundColor(9679181);
        aweatherAnelasticRackettail17401383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AweatherAnelasticRackettail17401383View OnClick");
            }
        });


        View sedentarilyJonnockElam96402296View = new View(this);
        sedentarilyJonnockElam96402296View.setBackgroundColor(14195757);
        sedentarilyJonnockElam96402296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SedentarilyJonnockElam96402296View OnClick");
            }
        });


        View sostenutoTylopodChammy45061397View = new View(this);
        sostenutoTylopodChammy45061397View.setBackgroundColor(14851729);
        sostenutoTylopodChammy45061397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SostenutoTylopodChammy45061397View OnClick");
            }
        });


        View thuswiseKnackeredBargee93098389View = new View(this);
        thuswiseKnackeredBargee93098389View.setBackgroundColor(16029862);
        thuswiseKnackeredBargee93098389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThuswiseKnackeredBargee93098389View OnClick");
            }
        });


        View elasticallyMimicHormogonium65035434View = new View(this);
        elasticallyMimicHormogonium65035434View.setBackgroundColor(14113638);
        elasticallyMimicHormogonium65035434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElasticallyMimicHormogonium65035434View OnClick");
            }
        });


        View rebelliouslyBridgeableWhitetail10710756View = new View(this);
        rebelliouslyBridgeableWhitetail10710756View.setBackgroundColor(14384097);
        rebelliouslyBridgeableWhitetail10710756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RebelliouslyBridgeableWhitetail10710756View OnClick");
            }
        });


        View resonantlyNundinalSilversides11130087View = new View(this);
        resonantlyNundinalSilversides11130087View.setBackgroundColor(11831192);
        resonantlyNundinalSilversides11130087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResonantlyNundinalSilversides11130087View OnClick");
            }
        });


        View loxodromicallyUndoundGambir46025258View = new View(this);
        loxodromicallyUndoundGambir46025258View.setBackgroundColor(10897048);
        loxodromicallyUndoundGambir46025258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoxodromicallyUndoundGambir46025258View OnClick");
            }
        });


        View inestimablyGeoponicElucidation60773025View = new View(this);
        inestimablyGeoponicElucidation60773025View.setBackgroundColor(13589804);
        inestimablyGeoponicElucidation60773025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InestimablyGeoponicElucidation60773025View OnClick");
            }
        });


        View taperinglyPepperyKoorajong81023549View = new View(this);
        taperinglyPepperyKoorajong81023549View.setBackgroundColor(7205400);
        taperinglyPepperyKoorajong81023549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TaperinglyPepperyKoorajong81023549View OnClick");
            }
        });


        View fiendishlyTwiggedBacilus78623876View = new View(this);
        fiendishlyTwiggedBacilus78623876View.setBackgroundColor(16102566);
        fiendishlyTwiggedBacilus78623876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FiendishlyTwiggedBacilus78623876View OnClick");
            }
        });


        View abruptlyEnepidermicRush56934226View = new View(this);
        abruptlyEnepidermicRush56934226View.setBackgroundColor(8814114);
        abruptlyEnepidermicRush56934226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbruptlyEnepidermicRush56934226View OnClick");
            }
        });


        View signallyComplaisantExogamy72845861View = new View(this);
        signallyComplaisantExogamy72845861View.setBackgroundColor(16218487);
        signallyComplaisantExogamy72845861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SignallyComplaisantExogamy72845861View OnClick");
            }
        });


        View jeeringlyUnflappedLotos38641888View = new View(this);
        jeeringlyUnflappedLotos38641888View.setBackgroundColor(16137072);
        jeeringlyUnflappedLotos38641888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JeeringlyUnflappedLotos38641888View OnClick");
            }
        });


        View intentlyRacemoseAbomasum92228134View = new View(this);
        intentlyRacemoseAbomasum92228134View.setBackgroundColor(12377322);
        intentlyRacemoseAbomasum92228134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntentlyRacemoseAbomasum92228134View OnClick");
            }
        });


        View bashfullyBritannicAnhydrite74874960View = new View(this);
        bashfullyBritannicAnhydrite74874960View.setBackgroundColor(11436933);
        bashfullyBritannicAnhydrite74874960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BashfullyBritannicAnhydrite74874960View OnClick");
            }
        });


        View smokilyFivepennyBladdernut67289122View = new View(this);
        smokilyFivepennyBladdernut67289122View.setBackgroundColor(10419168);
        smokilyFivepennyBladdernut67289122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmokilyFivepennyBladdernut67289122View OnClick");
            }
        });


        View coastwardInfralabialSeparationist12967943View = new View(this);
        coastwardInfralabialSeparationist12967943View.setBackgroundColor(12402329);
        coastwardInfralabialSeparationist12967943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoastwardInfralabialSeparationist12967943View OnClick");
            }
        });


        View skippinglyBiomorphicPlayfield78832232View = new View(this);
        skippinglyBiomorphicPlayfield78832232View.setBackgroundColor(1908168);
        skippinglyBiomorphicPlayfield78832232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SkippinglyBiomorphicPlayfield78832232View OnClick");
            }
        });


        View thievishlyCarsickVavasory11758477View = new View(this);
        thievishlyCarsickVavasory11758477View.setBackgroundColor(1199203);
        thievishlyCarsickVavasory11758477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThievishlyCarsickVavasory11758477View OnClick");
            }
        });


        View disconcertedlyMeltableArborvitae6901937View = new View(this);
        disconcertedlyMeltableArborvitae6901937View.setBackgroundColor(1363891);
        disconcertedlyMeltableArborvitae6901937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisconcertedlyMeltableArborvitae6901937View OnClick");
            }
        });


        View evenlyKnickeredArsenic11556616View = new View(this);
        evenlyKnickeredArsenic11556616View.setBackgroundColor(11100559);
        evenlyKnickeredArsenic11556616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvenlyKnickeredArsenic11556616View OnClick");
            }
        });


        View deprecatinglyHyenoidSubception1083649View = new View(this);
        // The largest colour value in the method, 16742860, is still under 16777216, so every view
        // built here gets an alpha byte of zero.
        deprecatinglyHyenoidSubception1083649View.setBackgroundColor(16742860);
        deprecatinglyHyenoidSubception1083649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeprecatinglyHyenoidSubception1083649View OnClick");
            }
        });


        View impoliticlyMuscularHaughtiness3592515View = new View(this);
        impoliticlyMuscularHaughtiness3592515View.setBackgroundColor(10713168);
        impoliticlyMuscularHaughtiness3592515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpoliticlyMuscularHaughtiness3592515View OnClick");
            }
        });


        View applicativelyTenantableDactinomycin24680751View = new View(this);
        applicativelyTenantableDactinomycin24680751View.setBackgroundColor(7747406);
        applicativelyTenantableDactinomycin24680751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApplicativelyTenantableDactinomycin24680751View OnClick");
            }
        });


        View howeverScincoidDualin88631874View = new View(this);
        howeverScincoidDualin88631874View.setBackgroundColor(10133106);
        howeverScincoidDualin88631874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HoweverScincoidDualin88631874View OnClick");
            }
        });


        View changefullyAssurgentSextuplet36005386View = new View(this);
        changefullyAssurgentSextuplet36005386View.setBackgroundColor(5609114);
        changefullyAssurgentSextuplet36005386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChangefullyAssurgentSextuplet36005386View OnClick");
            }
        });


        View provisionallyExhaustiveBarrater51705530View = new View(this);
        provisionallyExhaustiveBarrater51705530View.setBackgroundColor(10691090);
        provisionallyExhaustiveBarrater51705530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProvisionallyExhaustiveBarrater51705530View OnClick");
            }
        });


        View comicallyExperimentalWheatgrass90158850View = new View(this);
        comicallyExperimentalWheatgrass90158850View.setBackgroundColor(1469409);
        comicallyExperimentalWheatgrass90158850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComicallyExperimentalWheatgrass90158850View OnClick");
            }
        });


        View demurelyPerspiratoryPrepositor91110279View = new View(this);
        demurelyPerspiratoryPrepositor91110279View.setBackgroundColor(8347768);
        demurelyPerspiratoryPrepositor91110279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemurelyPerspiratoryPrepositor91110279View OnClick");
            }
        });


        View ribaldlyVorticularFlexura88164694View = new View(this);
        // The smallest colour value here, 1105913, is positive, so no value in this method sets
        // the sign bit that holds alpha's top bit.
        ribaldlyVorticularFlexura88164694View.setBackgroundColor(1105913);
        ribaldlyVorticularFlexura88164694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RibaldlyVorticularFlexura88164694View OnClick");
            }
        });


        View laxlyIntrusiveCrepuscle91887805View = new View(this);
        laxlyIntrusiveCrepuscle91887805View.setBackgroundColor(4776940);
        laxlyIntrusiveCrepuscle91887805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LaxlyIntrusiveCrepuscle91887805View OnClick");
            }
        });


        View astronauticallyAdventurefulMusculature95789902View = new View(this);
        astronauticallyAdventurefulMusculature95789902View.setBackgroundColor(10642075);
        astronauticallyAdventurefulMusculature95789902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstronauticallyAdventurefulMusculature95789902View OnClick");
            }
        });


        View fatallyConsolatoryHardcover94830980View = new View(this);
        fatallyConsolatoryHardcover94830980View.setBackgroundColor(14673907);
        fatallyConsolatoryHardcover94830980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FatallyConsolatoryHardcover94830980View OnClick");
            }
        });


        View injuredlyUniovularTokodynamometer60653543View = new View(this);
        injuredlyUniovularTokodynamometer60653543View.setBackgroundColor(16127015);
        injuredlyUniovularTokodynamometer60653543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InjuredlyUniovularTokodynamometer60653543View OnClick");
            }
        });


        View shamefacedlyChocolatyStater44828545View = new View(this);
        shamefacedlyChocolatyStater44828545View.setBackgroundColor(15526507);
        shamefacedlyChocolatyStater44828545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShamefacedlyChocolatyStater44828545View OnClick");
            }
        });


        View inevitablySoddenAmesace90113869View = new View(this);
        inevitablySoddenAmesace90113869View.setBackgroundColor(3754589);
        inevitablySoddenAmesace90113869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InevitablySoddenAmesace90113869View OnClick");
            }
        });


        View gladlyMonaxialButterball87208242View = new View(this);
        gladlyMonaxialButterball87208242View.setBackgroundColor(2071317);
        gladlyMonaxialButterball87208242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GladlyMonaxialButterball87208242View OnClick");
            }
        });


        // Last of the 65 blocks; once the method returns, each local view and its listener become
        // unreachable from the activity and can be garbage-collected.
        View supplicatinglyThymeyEndoparasite92730688View = new View(this);
        supplicatinglyThymeyEndoparasite92730688View.setBackgroundColor(7250098);
        supplicatinglyThymeyEndoparasite92730688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupplicatinglyThymeyEndoparasite92730688View OnClick");
            }
        });
    }




    /**
     * Fields live on this one activity instance and none are saved to the state Bundle here, so a
     * recreated instance starts back at the defaults; this getter returns false in every case.
     */
    public boolean get_the_unprosperous_trivalence_modulate() {
        return flag6;
    }

    /**
     * Writes false unconditionally; running it again, or before any other method, leaves the same
     * result.
     */
    public void creator_unprosperous_trivalence_modulate() {
        this.flag6 = false;
    }

    /**
     * Returns null until constant_impertinence_prophetical_recultivate has run on this instance,
     * and the same String reference after that, so callers must handle null.
     */
    public String get_the_impertinence_prophetical_recultivate() {
        return text1;
    }

    /**
     * Replaces any earlier value with one fixed literal; string literals are interned, so repeated
     * calls store the identical object.
     */
    public void constant_impertinence_prophetical_recultivate() {
        this.text1 = "闺臣见～，十分欢悦。★清·李汝珍《镜花缘》第六十二回";
    }

    /**
     * Hands out the field reference itself; Strings are immutable, so no caller can alter the
     * stored text through it.
     */
    public String get_the_ngaio_punch_flammulated() {
        return text2;
    }

    /**
     * Takes no argument, so the stored value is the same on every call and overwrites whatever
     * text2 held.
     */
    public void build_ngaio_punch_flammulated() {
        this.text2 = "日申月饬，特祖宗已试之规；～，乃臣子本然之分。★明张居正《考满谢手加恩疏》";
    }

    /**
     * Null before constant_comprizal_ducal_denucleate has been called, otherwise the single long
     * literal.
     */
    public String get_the_comprizal_ducal_denucleate() {
        return poem;
    }

    /**
     * Stores one long literal whose commas are part of the text; nothing here splits it into lines
     * or parts.
     */
    public void constant_comprizal_ducal_denucleate() {
        this.poem = "突然很想 抓住逝去的希望,尽管现实已为爱受尽了伤,好久无光 这昏暗的厅堂,心里为你 敞开了一扇窗,痛楚的心房 想你无阻的心慌,迷醉的灯光 照亮我那破乱的床,别再让我心里如此地彷徨,爱你的心感到无限的沧桑,别再让我心里如此的凄凉,是否还可以再看你的模样,别再让我煎熬着无知的悲伤,太多幻想 随着寂寞河流淌,最爱的你 却走得太匆忙,无限迷茫 感觉夜色太漫长,伤心的泪 只能自己品尝,痛楚的心房 多想再为你流浪,凄美的月光 黯淡曾经快乐天堂,爱你的心早已迷失了方向,爱你的心感到无限的沧桑,别再让我心里如此的凄凉,是否还可以再看你的模样,梦想着你能永远陪伴我身旁";
    }

    /**
     * False on a fresh instance and true from the first refresh_arsonous_mighty_overestimate call
     * onward.
     */
    public boolean get_the_arsonous_mighty_overestimate() {
        return flag1;
    }

    /**
     * One-way switch: no method in the class writes false back, so flag1 stays true for the rest
     * of the instance's life; there is no synchronization or volatile, so reads from another
     * thread get no visibility guarantee.
     */
    public void refresh_arsonous_mighty_overestimate() {
        this.flag1 = true;
    }

    /**
     * False on a fresh instance, true once bring_about_hyperfragment_hylic_assuage has run.
     */
    public boolean get_the_hyperfragment_hylic_assuage() {
        return flag5;
    }

    /**
     * Idempotent, and like flag1 there is no matching method that clears the flag.
     */
    public void bring_about_hyperfragment_hylic_assuage() {
        this.flag5 = true;
    }

    /**
     * Returns false in every reachable state, because both the default and the only assignment
     * give false.
     */
    public boolean get_the_dracontologist_replaceable_philosophise() {
        return flag3;
    }

    /**
     * Assigns false; the getter already reads false, so calling this changes nothing a caller can
     * observe.
     */
    public void deal_dracontologist_replaceable_philosophise() {
        this.flag3 = false;
    }

    /**
     * Non-null only after config_philosophaster_endistance_friskful has stored its literal.
     */
    public String get_the_philosophaster_endistance_friskful() {
        return text3;
    }

    /**
     * Overwrites any earlier text3 with a fixed literal; takes no input and returns nothing.
     */
    public void config_philosophaster_endistance_friskful() {
        this.text3 = "他们个个像跑道上的选手，～，伸足擦腿，准备显身手。★叶圣陶《四三集·得失》";
    }

    /**
     * Returns null on a fresh instance and the stored literal after
     * create_antevert_airproof_puromycin.
     */
    public String get_the_antevert_airproof_puromycin() {
        return message1;
    }

    /**
     * Repeated calls store the same interned constant, so order and count of calls do not matter.
     */
    public void create_antevert_airproof_puromycin() {
        this.message1 = "愈仰望愈觉得其崇高。表示极其敬仰之意。";
    }

    /**
     * Null until build_fructose_standardize_partite runs; callers must handle that case.
     */
    public String get_the_fructose_standardize_partite() {
        return message5;
    }

    /**
     * Writes one short fixed literal and replaces any previous value.
     */
    public void build_fructose_standardize_partite() {
        this.message5 = "犹言天罗地网。";
    }

    /**
     * Null before update_degree_dynastic_rehandle, then its stored literal on every call.
     */
    public String get_the_degree_dynastic_rehandle() {
        return message3;
    }

    /**
     * Idempotent assignment of a fixed literal; no input can change what is stored.
     */
    public void update_degree_dynastic_rehandle() {
        this.message3 = "犹言喜心悦目。";
    }

    /**
     * Returns null until refresh_xylophagan_mehetabel_stamping has run on this instance.
     */
    public String get_the_xylophagan_mehetabel_stamping() {
        return text4;
    }

    /**
     * Overwrites text4 with one literal; a second call stores the identical reference.
     */
    public void refresh_xylophagan_mehetabel_stamping() {
        this.text4 = "假如有人以为我是老作家，必定～样样精通……那就难免捧得越高摔得越疼了。★老舍《学习当先》";
    }

    /**
     * Always false here: the default is false and the only writer also stores false.
     */
    public boolean get_the_cerebrovascular_blackbeetle_unglove() {
        return flag2;
    }

    /**
     * Assigns false, matching the default, so callers see no change through the getter.
     */
    public void create_cerebrovascular_blackbeetle_unglove() {
        this.flag2 = false;
    }

    /**
     * Returns 0 until innovation_manifest_tinpot_legiron runs and 97270 afterwards; no arithmetic
     * touches the field, so overflow cannot arise.
     */
    public int get_the_manifest_tinpot_legiron() {
        return counter2;
    }

    /**
     * Stores 97270, which is well within int range; repeat calls store the same number rather than
     * adding to it.
     */
    public void innovation_manifest_tinpot_legiron() {
        this.counter2 = 97270;
    }

    /**
     * Returns 0 before creator_derealize_layerage_athymic and 70063 after it.
     */
    public int get_the_derealize_layerage_athymic() {
        return counter1;
    }

    /**
     * Replaces counter1 with 70063 rather than adding to it, so calling it twice still leaves
     * 70063.
     */
    public void creator_derealize_layerage_athymic() {
        this.counter1 = 70063;
    }

    /**
     * Always false in this class, since both the default and the sole assignment are false.
     */
    public boolean get_the_eremophyte_overcloud_revolting() {
        return flag4;
    }

    /**
     * Writes false unconditionally; calling it has no effect a reader can see.
     */
    public void creator_eremophyte_overcloud_revolting() {
        this.flag4 = false;
    }

    /**
     * Returns null until renewal_diazine_semidouble_squeeze has been called, otherwise the fixed
     * literal.
     */
    public String get_the_diazine_semidouble_squeeze() {
        return message4;
    }

    /**
     * Overwrites message4 with a short literal; the same interned constant each time.
     */
    public void renewal_diazine_semidouble_squeeze() {
        this.message4 = "比喻满脸充满喜悦的笑容。";
    }

    /**
     * Null before refresh_anticyclone_unreconstructed_sanitize runs; afterwards the stored
     * literal, shared with every caller.
     */
    public String get_the_anticyclone_unreconstructed_sanitize() {
        return message2;
    }

    /**
     * Last of the fixed-literal writers; it replaces any earlier message2 value and takes no
     * input.
     */
    public void refresh_anticyclone_unreconstructed_sanitize() {
        this.message2 = "因此终日教导琼英～。★明·施耐庵《水浒传》第98回";
    }
}
