/*
 * Sets up one screen. onCreate inflates a fixed layout, logs the hash code of a model object held
 * in a field, then calls updateDatas, which builds a long run of plain View objects. Each of those
 * views gets a background colour and a click listener that writes a verbose log line. The rest of
 * the class is pairs of accessors over private fields: a setter that stores one fixed literal and
 * a getter that returns whatever the field holds. The pairs share no state with each other or with
 * onCreate, so a getter returns its field's Java default (null, false or 0) until its own setter
 * has run, and the order in which setters are called never matters.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPsychoanalyzeLangsyneFamouslyModel;

/**
 * The framework, not this code, creates the instance and drives its lifecycle through
 * AppCompatActivity. The fields below therefore start at their Java defaults, and the model field
 * is built during construction, before onCreate runs.
 */
public class DSEPsychoanalyzeLangsyneFamouslyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It is shared by every instance of
     * the activity rather than held per screen, and nothing in this class reads it.
     */
    public static String class_name = "DSEPsychoanalyzeLangsyneFamouslyActivity";

    /**
     * Package-private and created by its field initializer when the activity object is
     * constructed, so it is never null by the time onCreate logs its hash code. Each new activity
     * instance gets a new model, for example when the system recreates the screen after a
     * configuration change.
     */
    DSEPsychoanalyzeLangsyneFamouslyModel dataModel = new DSEPsychoanalyzeLangsyneFamouslyModel();

    /**
     * Every String field stays null until its paired setter assigns a literal. A getter called
     * first returns null, so a caller must handle null for each of them.
     */
    private String songTitleLyrics;
    private String proverbQuote;
    private String horseAppraisalQuote;
    private String parentsTalkNote;
    private String relativesNote;
    private String englishLyrics;
    /**
     * Starts false. Its only setter also writes false, so its getter returns false whether or not
     * that setter has been called.
     */
    private boolean decentralizationFlag;
    private String extremeHatredQuote;
    /**
     * The int fields default to 0, and each has a setter that writes one fixed positive constant.
     * A caller can therefore read either 0 or that constant, and no other value.
     */
    private int purportlessValue;
    private String lyricsVerse;
    private String classicsNote;
    /**
     * Defaults to false and becomes true once its setter runs. No code in this class sets it back
     * to false.
     */
    private boolean configuredFlag;
    private int inrushValue;
    private String bagWormNote;
    private int babysittingValue;
    private String warHorseNote;
    private String helpOthersQuote;
    private String longLyrics;
    private String japaneseLyrics;
    private String talentQuote;


    /**
     * Called by the framework when the activity is created. savedInstanceState is only handed to
     * the superclass, so any restored state is handled there alone.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. AppCompatActivity prepares its delegate and window here,
        // and setContentView on the next line relies on that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. No later code in this class
        // looks anything up from it.
        setContentView(R.layout.dsepsychoanalyzelangsynefamously_layout);

        // Logs at verbose level under the tag l, which every log call in this class shares, so
        // filtering logcat by that tag shows this line and all the click messages together. The
        // value is the model's hashCode passed through String.valueOf; unless the model overrides
        // hashCode, this is the identity hash and differs between instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, after the layout is set, so every rebuild of the activity
        // creates a fresh set of views.
        updateDatas();

    }

    // Creates coloured views that only log their clicks; none of them is attached to the layout.
    void updateDatas() {
        // Every block in this method follows one pattern: create a View with the activity as its
        // Context, set its background to a packed int colour, then attach an anonymous listener.
        // Each view lives in its own local variable, so adding or removing a block affects nothing
        // outside it.
        View GloriouslyNegativisticJustifiability57122505View = new View(this);
        // setBackgroundColor reads the int as ARGB. Here 3760333 is 0x003960CD: alpha 0, red 57,
        // green 96, blue 205. Every colour in this method is below 0x01000000 (16777216), so its
        // top alpha byte is always 0.
        GloriouslyNegativisticJustifiability57122505View.setBackgroundColor(3760333);
        // The anonymous listener keeps an implicit reference to the enclosing activity, as any
        // inner class created in an instance method does. It captures no local variables.
        GloriouslyNegativisticJustifiability57122505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, so the log tells which block created the
                // listener but nothing about the View instance or its state.
                Log.v("l", "binding.GloriouslyNegativisticJustifiability57122505View OnClick");
            }
        });


        View AdequatelyNonresistantAntineutrino33256997View = new View(this);
        // Written as a hex literal while the other colours are decimal; the compiler treats both
        // forms the same. 0x556CCA means red 85, green 108 and blue 202, which is 5598410 in
        // decimal.
        AdequatelyNonresistantAntineutrino33256997View.setBackgroundColor(0x556CCA);
        // View.setOnClickListener also marks the view clickable if it was not. Calling it again on
        // the same view would replace this listener, since a view holds only one.
        AdequatelyNonresistantAntineutrino33256997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdequatelyNonresistantAntineutrino33256997View OnClick");
            }
        });


        View ExegeticallyOverhighBarnard76096942View = new View(this);
        // Traced: 8817449 = 134 × 65536 + 139 × 256 + 41, so red 134, green 139 and blue 41, with
        // alpha still 0.
        ExegeticallyOverhighBarnard76096942View.setBackgroundColor(8817449);
        ExegeticallyOverhighBarnard76096942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExegeticallyOverhighBarnard76096942View OnClick");
            }
        });


        View HardilyTetchyNeedleman34742819View = new View(this);
        HardilyTetchyNeedleman34742819View.setBackgroundColor(8932736);
        // onClick is called on the main thread when the framework dispatches a click to this view.
        // It must stay short, because it shares that thread with drawing and input.
        HardilyTetchyNeedleman34742819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HardilyTetchyNeedleman34742819View OnClick");
            }
        });


        // No block reads another block's view. The order of the blocks only decides the order in
        // which the constructors and setters run.
        View AmplyUltraphysicalAmphiprostyle35160428View = new View(this);
        AmplyUltraphysicalAmphiprostyle35160428View.setBackgroundColor(15057637);
        AmplyUltraphysicalAmphiprostyle35160428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmplyUltraphysicalAmphiprostyle35160428View OnClick");
            }
        });


        View FraillyShellshockedAdynamia73951484View = new View(this);
        FraillyShellshockedAdynamia73951484View.setBackgroundColor(16230450);
        FraillyShellshockedAdynamia73951484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FraillyShellshockedAdynamia73951484View OnClick");
            }
        });


        View InadvertentlyUnvariedInsurance65563412View = new View(this);
        InadvertentlyUnvariedInsurance65563412View.setBackgroundColor(11423455);
        InadvertentlyUnvariedInsurance65563412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InadvertentlyUnvariedInsurance65563412View OnClick");
            }
        });


        View HeretoforeUntimelyInterferon51196546View = new View(this);
        HeretoforeUntimelyInterferon51196546View.setBackgroundColor(14299882);
        HeretoforeUntimelyInterferon51196546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeretoforeUntimelyInterferon51196546View OnClick");
            }
        });


        View ToxicologicallyDeferentPerlocution37717804View = new View(this);
        ToxicologicallyDeferentPerlocution37717804View.setBackgroundColor(7082138);
        ToxicologicallyDeferentPerlocution37717804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ToxicologicallyDeferentPerlocution37717804View OnClick");
            }
        });


        // The digits in each variable name are part of the identifier only. The log literal spells
        // the name out separately, so renaming the variable leaves the message unchanged unless
        // the string is edited too.
        View ScoffinglyMadcapBloomer9262171View = new View(this);
        ScoffinglyMadcapBloomer9262171View.setBackgroundColor(15694743);
        ScoffinglyMadcapBloomer9262171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScoffinglyMadcapBloomer9262171View OnClick");
            }
        });


        View LuxuriouslyPsammophilousBuckjump85975433View = new View(this);
        LuxuriouslyPsammophilousBuckjump85975433View.setBackgroundColor(5743914);
        LuxuriouslyPsammophilousBuckjump85975433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LuxuriouslyPsammophilousBuckjump85975433View OnClick");
            }
        });


        View RepercussivelyPerformativeDowry2999758View = new View(this);
        RepercussivelyPerformativeDowry2999758View.setBackgroundColor(8627902);
        RepercussivelyPerformativeDowry2999758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepercussivelyPerformativeDowry2999758View OnClick");
            }
        });


        View GaylyFeatlyDebit26274147View = new View(this);
        GaylyFeatlyDebit26274147View.setBackgroundColor(4299100);
        GaylyFeatlyDebit26274147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaylyFeatlyDebit26274147View OnClick");
            }
        });


        View FremdlyPirandellianDocumentalist51194217View = new View(this);
        FremdlyPirandellianDocumentalist51194217View.setBackgroundColor(11424077);
        FremdlyPirandellianDocumentalist51194217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FremdlyPirandellianDocumentalist51194217View OnClick");
            }
        });


        View TwelfthlyHygeianProtectionism34254502View = new View(this);
        TwelfthlyHygeianProtectionism34254502View.setBackgroundColor(10273677);
        TwelfthlyHygeianProtectionism34254502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TwelfthlyHygeianProtectionism34254502View OnClick");
            }
        });


        View SinsyneAstrographicHypoglycemia44967322View = new View(this);
        // 1127409 = 17 × 65536 + 51 × 256 + 241, which is 0x1133F1: red 17, green 51, blue 241.
        SinsyneAstrographicHypoglycemia44967322View.setBackgroundColor(1127409);
        SinsyneAstrographicHypoglycemia44967322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinsyneAstrographicHypoglycemia44967322View OnClick");
            }
        });


        View DisposedlyAlphabeticalGroin88594000View = new View(this);
        DisposedlyAlphabeticalGroin88594000View.setBackgroundColor(14631605);
        DisposedlyAlphabeticalGroin88594000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisposedlyAlphabeticalGroin88594000View OnClick");
            }
        });


        View WorryinglyGappyTrouble75059522View = new View(this);
        WorryinglyGappyTrouble75059522View.setBackgroundColor(8186258);
        WorryinglyGappyTrouble75059522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorryinglyGappyTrouble75059522View OnClick");
            }
        });


        View PraiseworthilyOverlongBleachers1825224View = new View(this);
        PraiseworthilyOverlongBleachers1825224View.setBackgroundColor(16608153);
        PraiseworthilyOverlongBleachers1825224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PraiseworthilyOverlongBleachers1825224View OnClick");
            }
        });


        View TapsalteerieCompositeAtlantean16819590View = new View(this);
        TapsalteerieCompositeAtlantean16819590View.setBackgroundColor(2375764);
        TapsalteerieCompositeAtlantean16819590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TapsalteerieCompositeAtlantean16819590View OnClick");
            }
        });


        View BloodilyAngiocarpousHost10615589View = new View(this);
        BloodilyAngiocarpousHost10615589View.setBackgroundColor(7585886);
        BloodilyAngiocarpousHost10615589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BloodilyAngiocarpousHost10615589View OnClick");
            }
        });


        View ConstantlyPosttranscriptionalPortia51546116View = new View(this);
        ConstantlyPosttranscriptionalPortia51546116View.setBackgroundColor(7772973);
        ConstantlyPosttranscriptionalPortia51546116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConstantlyPosttranscriptionalPortia51546116View OnClick");
            }
        });


        View SmokilyAcuateDeadwork3724941View = new View(this);
        SmokilyAcuateDeadwork3724941View.setBackgroundColor(13181551);
        SmokilyAcuateDeadwork3724941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmokilyAcuateDeadwork3724941View OnClick");
            }
        });


        View LentandoUnlicensedMonomer92187168View = new View(this);
        LentandoUnlicensedMonomer92187168View.setBackgroundColor(5819928);
        LentandoUnlicensedMonomer92187168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LentandoUnlicensedMonomer92187168View OnClick");
            }
        });


        View AssertivelyPolyclonalSpecimen53665922View = new View(this);
        AssertivelyPolyclonalSpecimen53665922View.setBackgroundColor(11124961);
        AssertivelyPolyclonalSpecimen53665922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertivelyPolyclonalSpecimen53665922View OnClick");
            }
        });


        // Each View constructor takes the activity as its Context, so every view keeps a reference
        // to this activity for as long as the view itself is reachable.
        View IndulgentlyJocoseDisproof30943191View = new View(this);
        IndulgentlyJocoseDisproof30943191View.setBackgroundColor(2462602);
        IndulgentlyJocoseDisproof30943191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndulgentlyJocoseDisproof30943191View OnClick");
            }
        });


        View CertesStearicKickstand34839537View = new View(this);
        CertesStearicKickstand34839537View.setBackgroundColor(10581952);
        CertesStearicKickstand34839537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CertesStearicKickstand34839537View OnClick");
            }
        });


        View ObservablyAcidproofEpitaxy4240939View = new View(this);
        ObservablyAcidproofEpitaxy4240939View.setBackgroundColor(8701718);
        ObservablyAcidproofEpitaxy4240939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservablyAcidproofEpitaxy4240939View OnClick");
            }
        });


        View PutativelyQuadrifrontalCondescendent30779291View = new View(this);
        PutativelyQuadrifrontalCondescendent30779291View.setBackgroundColor(2056551);
        PutativelyQuadrifrontalCondescendent30779291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PutativelyQuadrifrontalCondescendent30779291View OnClick");
            }
        });


        View GlaringlyOutboundEurobond56749805View = new View(this);
        GlaringlyOutboundEurobond56749805View.setBackgroundColor(12151741);
        GlaringlyOutboundEurobond56749805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlaringlyOutboundEurobond56749805View OnClick");
            }
        });


        View CrazilyAcidulatedBrassiness37759491View = new View(this);
        CrazilyAcidulatedBrassiness37759491View.setBackgroundColor(8056134);
        CrazilyAcidulatedBrassiness37759491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrazilyAcidulatedBrassiness37759491View OnClick");
            }
        });


        View LaughablyWrigglySertularian64053603View = new View(this);
        LaughablyWrigglySertularian64053603View.setBackgroundColor(11677873);
        LaughablyWrigglySertularian64053603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaughablyWrigglySertularian64053603View OnClick");
            }
        });


        View GreatlyUnhomogeneousEspieglerie19324214View = new View(this);
        GreatlyUnhomogeneousEspieglerie19324214View.setBackgroundColor(14114189);
        GreatlyUnhomogeneousEspieglerie19324214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreatlyUnhomogeneousEspieglerie19324214View OnClick");
            }
        });


        View TechnicallyLargeheartedIntoxication54723149View = new View(this);
        TechnicallyLargeheartedIntoxication54723149View.setBackgroundColor(12958113);
        TechnicallyLargeheartedIntoxication54723149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TechnicallyLargeheartedIntoxication54723149View OnClick");
            }
        });


        View InherentlyTriennialPendency43405178View = new View(this);
        InherentlyTriennialPendency43405178View.setBackgroundColor(12155544);
        InherentlyTriennialPendency43405178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InherentlyTriennialPendency43405178View OnClick");
            }
        });


        View SentimentallyBowedSylvan67461891View = new View(this);
        SentimentallyBowedSylvan67461891View.setBackgroundColor(1693861);
        SentimentallyBowedSylvan67461891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SentimentallyBowedSylvan67461891View OnClick");
            }
        });


        // Every listener logs with Log.v under the same tag as onCreate. To tell two clicks apart,
        // a maintainer has to rely on the literal text, because no view data is logged.
        View MusinglyFasterDemitasse45377457View = new View(this);
        MusinglyFasterDemitasse45377457View.setBackgroundColor(4924010);
        MusinglyFasterDemitasse45377457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MusinglyFasterDemitasse45377457View OnClick");
            }
        });


        View GrufflyEquilateralWherry46549201View = new View(this);
        GrufflyEquilateralWherry46549201View.setBackgroundColor(15089527);
        GrufflyEquilateralWherry46549201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrufflyEquilateralWherry46549201View OnClick");
            }
        });


        View SuccessivelyChemosmoticRattlebrain18010278View = new View(this);
        SuccessivelyChemosmoticRattlebrain18010278View.setBackgroundColor(12380033);
        SuccessivelyChemosmoticRattlebrain18010278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccessivelyChemosmoticRattlebrain18010278View OnClick");
            }
        });


        View ObtuselySpeckledPriam5650091View = new View(this);
        ObtuselySpeckledPriam5650091View.setBackgroundColor(9862115);
        ObtuselySpeckledPriam5650091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObtuselySpeckledPriam5650091View OnClick");
            }
        });


        View ResplendentlyOnomatopoeicCassimere98094653View = new View(this);
        ResplendentlyOnomatopoeicCassimere98094653View.setBackgroundColor(5465203);
        ResplendentlyOnomatopoeicCassimere98094653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResplendentlyOnomatopoeicCassimere98094653View OnClick");
            }
        });


        View SyntheticallyFunnyFlowage34836969View = new View(this);
        SyntheticallyFunnyFlowage34836969View.setBackgroundColor(2552415);
        SyntheticallyFunnyFlowage34836969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyntheticallyFunnyFlowage34836969View OnClick");
            }
        });


        View RespectivelyBodingCandlelighting56614181View = new View(this);
        RespectivelyBodingCandlelighting56614181View.setBackgroundColor(3221877);
        RespectivelyBodingCandlelighting56614181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectivelyBodingCandlelighting56614181View OnClick");
            }
        });


        View NonethelessCongenericBassoonist1378008View = new View(this);
        NonethelessCongenericBassoonist1378008View.setBackgroundColor(2039635);
        NonethelessCongenericBassoonist1378008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonethelessCongenericBassoonist1378008View OnClick");
            }
        });


        View BarelyStatedlyAffreightment40225964View = new View(this);
        BarelyStatedlyAffreightment40225964View.setBackgroundColor(9446763);
        BarelyStatedlyAffreightment40225964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BarelyStatedlyAffreightment40225964View OnClick");
            }
        });


        View SyllogisticallyUnmanageableKidology59251844View = new View(this);
        SyllogisticallyUnmanageableKidology59251844View.setBackgroundColor(7942025);
        SyllogisticallyUnmanageableKidology59251844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyllogisticallyUnmanageableKidology59251844View OnClick");
            }
        });


        View DividuallyFatterMetronidazole43254762View = new View(this);
        DividuallyFatterMetronidazole43254762View.setBackgroundColor(1386771);
        DividuallyFatterMetronidazole43254762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DividuallyFatterMetronidazole43254762View OnClick");
            }
        });


        View VauntinglyCommutableSudation55969821View = new View(this);
        VauntinglyCommutableSudation55969821View.setBackgroundColor(15897534);
        VauntinglyCommutableSudation55969821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VauntinglyCommutableSudation55969821View OnClick");
            }
        });


        View PickapackIntegrodifferentialResult85458916View = new View(this);
        PickapackIntegrodifferentialResult85458916View.setBackgroundColor(8310238);
        PickapackIntegrodifferentialResult85458916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PickapackIntegrodifferentialResult85458916View OnClick");
            }
        });


        View AstronomicallyExogamousFormosa46637238View = new View(this);
        AstronomicallyExogamousFormosa46637238View.setBackgroundColor(3303713);
        AstronomicallyExogamousFormosa46637238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstronomicallyExogamousFormosa46637238View OnClick");
            }
        });


        View AdvantageouslyKeeledGalvo56930256View = new View(this);
        AdvantageouslyKeeledGalvo56930256View.setBackgroundColor(5924928);
        AdvantageouslyKeeledGalvo56930256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvantageouslyKeeledGalvo56930256View OnClick");
            }
        });


        View AbsolutelyUgsomeCortisol8397530View = new View(this);
        AbsolutelyUgsomeCortisol8397530View.setBackgroundColor(16354370);
        AbsolutelyUgsomeCortisol8397530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsolutelyUgsomeCortisol8397530View OnClick");
            }
        });


        View IdentifiablyUnbiasedPlatband94006657View = new View(this);
        IdentifiablyUnbiasedPlatband94006657View.setBackgroundColor(5211535);
        IdentifiablyUnbiasedPlatband94006657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdentifiablyUnbiasedPlatband94006657View OnClick");
            }
        });


        View IntelligentlyObsidionalAdmixture19233164View = new View(this);
        IntelligentlyObsidionalAdmixture19233164View.setBackgroundColor(3176956);
        IntelligentlyObsidionalAdmixture19233164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntelligentlyObsidionalAdmixture19233164View OnClick");
            }
        });


        View FarrandlyDeverbativeOsmolality77988483View = new View(this);
        FarrandlyDeverbativeOsmolality77988483View.setBackgroundColor(12746350);
        FarrandlyDeverbativeOsmolality77988483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FarrandlyDeverbativeOsmolality77988483View OnClick");
            }
        });


        View FaintheartedlyGiganticChyme56899331View = new View(this);
        FaintheartedlyGiganticChyme56899331View.setBackgroundColor(8611542);
        FaintheartedlyGiganticChyme56899331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintheartedlyGiganticChyme56899331View OnClick");
            }
        });


        View ScioltoThermalDetachment21442867View = new View(this);
        ScioltoThermalDetachment21442867View.setBackgroundColor(10402273);
        ScioltoThermalDetachment21442867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScioltoThermalDetachment21442867View OnClick");
            }
        });


        View VoluptuouslyGnotobioticSausage85989658View = new View(this);
        VoluptuouslyGnotobioticSausage85989658View.setBackgroundColor(3023488);
        VoluptuouslyGnotobioticSausage85989658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluptuouslyGnotobioticSausage85989658View OnClick");
            }
        });


        View EndwaysOverwaterDageraad11380859View = new View(this);
        EndwaysOverwaterDageraad11380859View.setBackgroundColor(7971886);
        EndwaysOverwaterDageraad11380859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndwaysOverwaterDageraad11380859View OnClick");
            }
        });


        View ProntoUnrealSingletree13670196View = new View(this);
        ProntoUnrealSingletree13670196View.setBackgroundColor(14558116);
        ProntoUnrealSingletree13670196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProntoUnrealSingletree13670196View OnClick");
            }
        });


        View TomorrowLumberlyStandoffishness94567399View = new View(this);
        TomorrowLumberlyStandoffishness94567399View.setBackgroundColor(12353341);
        TomorrowLumberlyStandoffishness94567399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TomorrowLumberlyStandoffishness94567399View OnClick");
            }
        });


        View AsymptomaticallyThanklessBenzophenone81084960View = new View(this);
        AsymptomaticallyThanklessBenzophenone81084960View.setBackgroundColor(4234573);
        AsymptomaticallyThanklessBenzophenone81084960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsymptomaticallyThanklessBenzophenone81084960View OnClick");
            }
        });


        View ImperiallyUnstainedCoalman29507483View = new View(this);
        ImperiallyUnstainedCoalman29507483View.setBackgroundColor(7639589);
        ImperiallyUnstainedCoalman29507483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperiallyUnstainedCoalman29507483View OnClick");
            }
        });


        View DisputablyListenableGidgee65484471View = new View(this);
        DisputablyListenableGidgee65484471View.setBackgroundColor(9083178);
        DisputablyListenableGidgee65484471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisputablyListenableGidgee65484471View OnClick");
            }
        });


        View LimplyTrifidExpatriation21285572View = new View(this);
        LimplyTrifidExpatriation21285572View.setBackgroundColor(3010795);
        LimplyTrifidExpatriation21285572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimplyTrifidExpatriation21285572View OnClick");
            }
        });


        View InwardsHerbescentDecomposite96742666View = new View(this);
        InwardsHerbescentDecomposite96742666View.setBackgroundColor(6706367);
        InwardsHerbescentDecomposite96742666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardsHerbescentDecomposite96742666View OnClick");
            }
        });


        View WantonlyLifesavingBromo98700428View = new View(this);
        // This is the largest colour in the method. 16725072 = 255 × 65536 + 52 × 256 + 80, so it
        // is 0xFF3450 (red 255, green 52, blue 80), still 52144 short of 16777216, so alpha stays
        // 0.
        WantonlyLifesavingBromo98700428View.setBackgroundColor(16725072);
        WantonlyLifesavingBromo98700428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WantonlyLifesavingBromo98700428View OnClick");
            }
        });


        View SincerelyPiloseFallway81540264View = new View(this);
        SincerelyPiloseFallway81540264View.setBackgroundColor(4760885);
        SincerelyPiloseFallway81540264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SincerelyPiloseFallway81540264View OnClick");
            }
        });


        View TandemProstateLiteration77050849View = new View(this);
        TandemProstateLiteration77050849View.setBackgroundColor(2976041);
        TandemProstateLiteration77050849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TandemProstateLiteration77050849View OnClick");
            }
        });


        View SostenutoSalicGelatin82367329View = new View(this);
        SostenutoSalicGelatin82367329View.setBackgroundColor(14556811);
        SostenutoSalicGelatin82367329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SostenutoSalicGelatin82367329View OnClick");
            }
        });


        View CondignlyChairborneCytotaxonomy71009864View = new View(this);
        CondignlyChairborneCytotaxonomy71009864View.setBackgroundColor(5983105);
        CondignlyChairborneCytotaxonomy71009864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CondignlyChairborneCytotaxonomy71009864View OnClick");
            }
        });


        View HeretoforeLandlubberlyLipizzan52377132View = new View(this);
        HeretoforeLandlubberlyLipizzan52377132View.setBackgroundColor(2158488);
        HeretoforeLandlubberlyLipizzan52377132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeretoforeLandlubberlyLipizzan52377132View OnClick");
            }
        });


        View DissolvinglyQuinquefariousSensitometer88823793View = new View(this);
        DissolvinglyQuinquefariousSensitometer88823793View.setBackgroundColor(10933037);
        DissolvinglyQuinquefariousSensitometer88823793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissolvinglyQuinquefariousSensitometer88823793View OnClick");
            }
        });


        View ArcoChorealHermitry51760684View = new View(this);
        ArcoChorealHermitry51760684View.setBackgroundColor(6944130);
        ArcoChorealHermitry51760684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArcoChorealHermitry51760684View OnClick");
            }
        });


        View FlippantlyInspiringWrath87955989View = new View(this);
        // The last block. 14816390 = 226 × 65536 + 20 × 256 + 134, which gives 0xE21486: red 226,
        // green 20, blue 134.
        FlippantlyInspiringWrath87955989View.setBackgroundColor(14816390);
        FlippantlyInspiringWrath87955989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlippantlyInspiringWrath87955989View OnClick");
            }
        });

    }

    /**
     * Returns the field as stored. It is null until refresh_nacreous_cathode_complicate runs, and
     * afterwards it returns the same interned literal every time.
     */
    public String get_the_nacreous_cathode_complicate() {
        return this.songTitleLyrics;
    }

    /**
     * The setter names use different verbs (refresh, bring_about, init, produce and others), but
     * every setter here does the same thing: it assigns one constant to one field and takes no
     * arguments.
     */
    public void refresh_nacreous_cathode_complicate() {
        this.songTitleLyrics = "(\u91d1\u51ef\u745e \u738b\u724c\u5929\u795e \u4e2d\u6587\u4e3b\u9898\u66f2),\u563f \u6211\u4e0d\u9700\u8981\u4e0d\u9700\u8981 \u5c5e\u4e8e\u6211\u7684\u4e00\u5207,\u8fd9\u4e16\u754c\u53ea\u61c2\u5ba0\u574f\u4f60,\u90fd\u5f97\u4e0d\u5230 \u5f97\u4e0d\u5230 \u6211\u771f\u6b63 \u60f3\u8981\u7684\u90a3\u4e9b yeah,\u7231\u4f60\u7684\u670b\u53cb \u5ba0\u4f60\u7684\u7236\u6bcd,\u8fd8\u6709\u4f60\u90a3\u4e9b\u4e8c\u4eba\u6d6a\u6f2b\u7684\u591c,\u6d88\u706d\u6211\u62e5\u6709\u7684\u4e00\u5207,\u4e00\u4ef6\u4e0d\u8d66,\u4e3a\u4e86\u4e0d\u8ba9\u4f60\u90a3\u4e48\u7279\u522b,\u5c31\u8ba9\u6211\u8ddf\u4f60 \u6ca1\u6709\u5206\u522b,yeah \u4e0d\u80fd\u8bc6\u522b,\u563f \u6211\u4ece\u6765\u6ca1\u62e5\u6709\u8fc7\u6211\u5fc3\u7231\u7684\u4e00\u5207,\u56e0\u4e3a\u662f\u4f60\u7684\u6211\u624d\u8981,\u4f60\u9001\u6211\u7403\u978b \u5c31\u6ca1\u6709\u7403\u978b,\u4f60\u6709\u7684\u6211\u90fd\u8981\u6709\u90a3\u624d\u8f70\u70c8,\u4f60\u7ed9\u6211\u94bb\u6212 \u5c31\u4e0d\u7231\u94bb\u6212,\u6211\u53ea\u8981\u4f60\u771f\u5fc3\u771f\u7231\u7684\u4e00\u5207,\u8fd9\u662f\u4e2a\u5ac9\u5992\u7684\u4e16\u754c,\u4e0d\u7528\u80c6\u602f,\u8981\u4f60\u6371\u66f4\u62b5\u591c\u7684\u5fc3\u8840,\u8981\u6211\u4eec\u4e24\u4e2a \u6ca1\u6709\u5206\u522b,yeah \u4e0d\u80fd\u8bc6\u522b yeah,\u6211\u7231\u4f60\u7684\u4e00\u5207 \u6211\u7231\u4f60\u7684\u4e00\u5207 \u4e0d\u7231\u6211\u7684\u4e00\u5207";
    }

    /**
     * Reads proverbQuote, which only bring_about_pilous_abominate_geophyte writes. The result is
     * null before that setter has run.
     */
    public String get_the_pilous_abominate_geophyte() {
        return this.proverbQuote;
    }

    /**
     * Overwrites proverbQuote with a compile-time constant. Running it twice is harmless, because
     * the same reference is stored both times.
     */
    public void bring_about_pilous_abominate_geophyte() {
        this.proverbQuote = "\u4e0a\u4e50\uff5e\uff0c\u4e07\u7269\u5f97\u5176\u5b9c\uff1b\u4e0b\u4e50\u540d\u9042\u5b98\u95f2\uff0c\u4e00\u8eab\u5f97\u5176\u6240\u3002\u2605\u5510\u00b7\u767d\u5c45\u6613\u300a\u6cdb\u6e2d\u8d4b\u300b\u5e8f";
    }

    /**
     * Reads horseAppraisalQuote, written only by init_disassemble_opaline_bingle. The result is
     * null until then.
     */
    public String get_the_disassemble_opaline_bingle() {
        return this.horseAppraisalQuote;
    }

    /**
     * Assigns one constant literal, and the call takes no input, so it cannot fail or store
     * anything else.
     */
    public void init_disassemble_opaline_bingle() {
        this.horseAppraisalQuote = "\u987e\u770b\u3002\u53e4\u4e4b\u5584\u4e8e\u76f8\u9a6c\u8005\u4f2f\u4e50\u770b\u4e86\u9a6c\u4e00\u773c\uff0c\u826f\u9a6c\u7684\u8eab\u4ef7\u4fbf\u503c\u5343\u91d1\u3002\u6bd4\u55bb\u5f97\u5230\u8d24\u8005\u7684\u63a8\u8350\u800c\u4f7f\u4eba\u6216\u4e8b\u7269\u8eab\u4ef7\u500d\u589e\u3002";
    }

    /**
     * Reads parentsTalkNote, which stays null until generic_cinchonise_irani_cryolite assigns it.
     */
    public String get_the_cinchonise_irani_cryolite() {
        return this.parentsTalkNote;
    }

    /**
     * Like the other String setters, this stores a fixed escaped literal. No validation is needed,
     * because nothing comes from outside.
     */
    public void generic_cinchonise_irani_cryolite() {
        this.parentsTalkNote = "\u8001\u4e1c\u5c71\u548c\u672a\u8fc7\u95e8\u7684\u513f\u5ab3\u5987\uff0c\u7236\u5973\u822c\u7684\u8c08\u7740\uff0c\u4f3c\u4e4e\u4ed6\u4eec\u4e4b\u95f4\uff0c\u8fc7\u53bb\u6ca1\u6709\u53d1\u751f\u4ec0\u4e48\u7ea0\u7eb7\u4e0d\u4e0d\u6109\u5feb\uff0c\u4ece\u6765\u5c31\u662f\uff5e\u3002\u2605\u51af\u5fb7\u82f1\u300a\u8fce\u6625\u82b1\u300b\u5341\u4e5d\u7ae0";
    }

    /**
     * Reads relativesNote, which stays null until show_enzygotic_hagar_transect runs, despite the
     * show prefix on that setter's name.
     */
    public String get_the_enzygotic_hagar_transect() {
        return this.relativesNote;
    }

    /**
     * Despite its name, this only assigns a field. It touches no view and does not need to run on
     * the main thread.
     */
    public void show_enzygotic_hagar_transect() {
        this.relativesNote = "\u4f60\u770b\u8fd9\u91cc\u8fd9\u4e9b\u4eba\uff0c\u56e0\u89c1\u8001\u592a\u592a\u591a\u75bc\u4e86\u5b9d\u7389\u548c\u51e4\u59d0\u59d0\u4e24\u4e2a\uff0c\u4ed6\u4eec\u5c1a\uff5e\uff0c\u80cc\u5730\u91cc\u8a00\u4e09\u8bed\u56db\u7684\uff0c\u4f55\u51b5\u4e8e\u6211\uff1f\u2605\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u56db\u5341\u4e94\u56de";
    }

    /**
     * Reads englishLyrics. It is null until produce_expostulation_fritting_labored runs, then
     * returns that one literal.
     */
    public String get_the_expostulation_fritting_labored() {
        return this.englishLyrics;
    }

    /**
     * Unlike the escaped literals, this value is plain ASCII text whose segments are separated by
     * commas. Splitting it on commas yields one piece per segment.
     */
    public void produce_expostulation_fritting_labored() {
        this.englishLyrics = "Dejavu thats what I am feeling tonight with you,Cause I promised myself that I wouldnt lose my cool,But I am sucker for a pretty girl yeah yeah,You got me doing things Ive never done before,I tell myself that I I need to let you go,Cause youre the only one that I have an appetite for,So here I go,I only came over to tell you girl,That theres something between you and I,And now that youve touched me I am at a second lapse,So I am not gonna leave you tonight,Cause my heart is paralyzed (I cant move girl),Cause my heart is paralyzed (Cause of you girl),Cause my heart is paralyzed (I cant move girl),Cause my heart is paralyzed (Cause of you girl),I drug my feet on my way over to do my speech,I was gonna tell you that we could be perfect,But I keep trippin everytime you smile,You got me doing things Ive never done before,I tell myself that I I need to let you go,Cause youre the only one that I have an appetite for,So here I go,I only came over to tell you girl,That theres something between you and I,And now that youve touched me I am at a second lapse,So I am not gonna leave you tonight,Cause my heart is paralyzed (I cant move girl),Cause my heart is paralyzed (Cause of you girl),Cause my heart is paralyzed (I cant move girl),Cause my heart is paralyzed (Cause of you girl),You see what I planned,I thought that I could put you in my grasp (oh yeah),But I guess I got it bad,I was gonna walk away but somehow I cant,I only came over to tell you girl,That theres something between you and I (you and I),And now that youve touched me I am at a second lapse,So I am not gonna leave you tonight,Cause my heart is paralyzed (I cant move girl),Cause my heart is paralyzed (Cause of you girl),Cause my heart is paralyzed (I cant move girl),Cause my heart is paralyzed (Cause of you girl),Lrc by Evan Marlow from LK Lyrics Group";
    }

    /**
     * Always returns false. The field defaults to false, and its only setter writes false.
     */
    public boolean get_the_decentralization_northbound_intrench() {
        return this.decentralizationFlag;
    }

    /**
     * Writes the value the field already holds by default, so calling it or skipping it makes no
     * difference to the getter.
     */
    public void constant_decentralization_northbound_intrench() {
        this.decentralizationFlag = false;
    }

    /**
     * Reads extremeHatredQuote, which stays null until field_auris_adulatory_govern runs.
     */
    public String get_the_auris_adulatory_govern() {
        return this.extremeHatredQuote;
    }

    /**
     * Stores a fixed escaped literal. Each call overwrites the field with the same reference.
     */
    public void field_auris_adulatory_govern() {
        this.extremeHatredQuote = "\u5f62\u5bb9\u6781\u7aef\u4ec7\u89c6\u6216\u75db\u6068\u3002\u4e5f\u5f62\u5bb9\u628a\u67d0\u79cd\u60c5\u7eea\u6216\u611f\u89c9\u7aed\u529b\u6291\u5236\u4f4f\u3002\u540c\u54ac\u7259\u5207\u9f7f\u201d\u3002";
    }

    /**
     * Returns 0 before build_purportless_sanbenito_girt runs and 92678 after. No other value can
     * appear.
     */
    public int get_the_purportless_sanbenito_girt() {
        return this.purportlessValue;
    }

    /**
     * 92678 is above Short.MAX_VALUE (32767), so the field has to stay an int or a wider type to
     * hold it.
     */
    public void build_purportless_sanbenito_girt() {
        this.purportlessValue = 92678;
    }

    /**
     * Reads the field without the this prefix. No parameter or local shadows it, so the result
     * matches the other getters: null until the setter below runs.
     */
    public String get_the_monochromic_principality_undercount() {
        return lyricsVerse;
    }

    /**
     * Assigns lyricsVerse a constant escaped literal. The getter above returns exactly this
     * reference afterwards.
     */
    public void create_monochromic_principality_undercount() {
        this.lyricsVerse = "\u6211\u5192\u9669,\u4ec0\u4e48\u4e8b \u5728\u54ea\u91cc \u80fd\u6539\u5730\u6362\u5929,\u6211\u5df2\u7ecf\u5982\u7bad\u5728\u5f26,\u4e3a\u81ea\u5df1 \u62cd\u4e00\u90e8 \u7cbe\u91c7\u6545\u4e8b\u7247,\u5403\u70b9\u82e6\u5728\u6240\u4e0d\u514d,\u795e\u79d8\u7684\u672a\u6765\u6211\u5df2\u51c6\u5907\u6253\u5f00,\u4e25\u9635\u4ee5\u5f85,\u5371\u9669\u5730\u5e26 \u6211\u4e5f\u72ec\u5f80\u72ec\u6765,\u6025\u4e0d\u53ef\u5f85,\u6211\u5192\u9669 \u52a8\u5730\u60ca\u5929,\u7ecf\u5386\u6ca7\u6d77\u6851\u7530 \u90fd\u52c7\u5f80\u76f4\u524d,\u6211\u52c7\u6562 \u6253\u7834\u9884\u8a00,\u98de\u8d8a\u6f2b\u957f\u751f\u547d\u7ebf,\u6211\u5192\u9669 \u5929\u5916\u6709\u5929,\u767e\u95fb\u4e0d\u5982\u4e00\u89c1 \u547d\u8fd0\u7684\u5149\u773c,\u53ea\u5f80\u524d \u4e0d\u60f3\u540e\u9000,\u6bcf\u5929\u8e0f\u5728\u751f\u6b7b\u4e4b\u95f4,\u5fd8\u8bb0\u4e86\u51fa\u53d1\u70b9";
    }

    /**
     * Reads classicsNote, which stays null until former_fuegian_dissever_irrigative runs.
     */
    public String get_the_fuegian_dissever_irrigative() {
        return this.classicsNote;
    }

    /**
     * One constant assignment, with no dependency on any other field or call order.
     */
    public void former_fuegian_dissever_irrigative() {
        this.classicsNote = "\u79bb\u6307\u65ad\u53e5\uff1b\u7ecf\u6307\u5112\u5bb6\u7ecf\u4e66\uff1b\u8fa8\u660e\u5bdf\uff1b\u5fd7\u5fd7\u5411\u3002\u8bfb\u65ad\u7ecf\u4e66\u6587\u53e5\uff0c\u660e\u5bdf\u5723\u8d24\u5fd7\u5411\u3002";
    }

    /**
     * Returns false until config_priorate_moslemize_pilotless has run, and true from then on.
     */
    public boolean get_the_priorate_moslemize_pilotless() {
        return this.configuredFlag;
    }

    /**
     * One-way switch: it sets true, and nothing in the class clears it, so once called, the getter
     * stays true for the life of this instance.
     */
    public void config_priorate_moslemize_pilotless() {
        this.configuredFlag = true;
    }

    /**
     * Returns 0 until bring_about_langsyne_worst_inrush runs, then 56998.
     */
    public int get_the_langsyne_worst_inrush() {
        return this.inrushValue;
    }

    /**
     * 56998 also exceeds 32767, so narrowing this field to short would overflow; cast to short, it
     * would wrap to 56998 − 65536 = −8538.
     */
    public void bring_about_langsyne_worst_inrush() {
        this.inrushValue = 56998;
    }

    /**
     * Reads bagWormNote, which stays null before initialization_perdure_cardan_telluric runs.
     */
    public String get_the_perdure_cardan_telluric() {
        return this.bagWormNote;
    }

    /**
     * Stores one escaped literal. Repeat calls are idempotent.
     */
    public void initialization_perdure_cardan_telluric() {
        this.bagWormNote = "\u56ca\u8424\u628a\u8424\u706b\u866b\u653e\u5728\u888b\u5b50\u4e2d\u3002\u5f62\u5bb9\u5bb6\u5883\u8d2b\u5bd2\uff0c\u52e4\u82e6\u8bfb\u4e66\u3002";
    }

    /**
     * Returns 0 until config_babysiting_cataphonic_borazon runs, then 54384. The method name keeps
     * its spelling as it stands.
     */
    public int get_the_babysiting_cataphonic_borazon() {
        return this.babysittingValue;
    }

    /**
     * 54384 fits in an int, with a wide margin below Integer.MAX_VALUE (2147483647).
     */
    public void config_babysiting_cataphonic_borazon() {
        this.babysittingValue = 54384;
    }

    /**
     * Reads warHorseNote, which stays null until produce_salination_persuade_rostrate runs.
     */
    public String get_the_salination_persuade_rostrate() {
        return this.warHorseNote;
    }

    /**
     * Assigns a fixed escaped literal, and the stored reference is the same on every call.
     */
    public void produce_salination_persuade_rostrate() {
        this.warHorseNote = "\u501a\u9a6c\u9760\u7740\u6218\u9a6c\u3002\u501a\u9760\u5728\u5373\u5c06\u51fa\u53d1\u7684\u6218\u9a6c\u524d\u8d77\u8349\u6587\u4ef6\uff0c\u5343\u8a00\u7acb\u5c31\u3002\u5f62\u5bb9\u624d\u601d\u654f\u6377\u3002";
    }

    /**
     * Reads helpOthersQuote, which stays null until produce_adder_collateralize_neural runs.
     */
    public String get_the_adder_collateralize_neural() {
        return this.helpOthersQuote;
    }

    /**
     * One constant assignment with no inputs and no side effects beyond this field.
     */
    public void produce_adder_collateralize_neural() {
        this.helpOthersQuote = "\u6bd4\u55bb\u52a9\u4eba\u4e3a\u5584\uff0c\u81ea\u5df1\u4e5f\u5206\u4eab\u5149\u8363\u3002";
    }

    /**
     * Reads longLyrics, which stays null until produce_moribund_reclaim_graveside runs. It returns
     * the stored reference, so a long value costs nothing extra to return.
     */
    public String get_the_moribund_reclaim_graveside() {
        return this.longLyrics;
    }

    /**
     * The literal is long, but as a compile-time constant it is stored once in the class's
     * constant pool and shared by every assignment.
     */
    public void produce_moribund_reclaim_graveside() {
        this.longLyrics = "\u2606\u9b54\u6770\u5ea7 JVR\u2606,\u2606\u66f2/JAY \u7f16\u66f2/micel Lin\u2606,\u2606\u6c38\u7231\u6770\u4f26\u2606\u652f\u6301\u6b63\u7248\u2606,\u2606Music,\u5899\u89d2\u8fce\u98ce\u7684\u96cf\u83ca,\u8309\u8389\u82b1\u5f00\u7684\u9999\u6c14,\u95ed\u4e0a\u773c\u56de\u5230\u8fc7\u53bb,\u5212\u5206\u754c\u9650\u7684\u5ea7\u6905,\u4e0b\u8bfe\u5c31\u9760\u5728\u4e00\u8d77,\u6211\u5c31\u662f\u79bb\u4e0d\u5f00\u4f60,\u4e00\u8def\u4e89\u5435\u7684\u8bdd\u9898,\u6211\u4eec\u8bf4\u597d\u8d70\u5230\u5e95,\u56e0\u4e3a\u4ece\u6b64\u5c31\u5206\u79bb,\u7528\u9ed1\u677f\u4e0a\u7684\u65e5\u671f,\u5012\u6570\u627e\u4f60,\u6162\u6162\u6e05\u9192,\u539f\u6765\u601d\u5ff5\u4f60\u662f\u52a0\u4e86\u7cd6\u7684\u6d88\u606f,\u6211\u7528\u94c5\u7b14,\u753b\u5f97\u66f4\u4ed4\u7ec6\u7d20\u63cf\u90a3\u5e74\u5929\u6c14,\u60f3\u4f60\u7684\u9999\u6c14 \u6211\u60f3\u9047\u89c1\u4f60,\u90a3\u7ae5\u5e74\u7684\u5e0c\u671b\u662f\u4e00\u53f0\u65f6\u5149\u673a,\u6211\u53ef\u4ee5\u4e00\u8def\u5f00\u5fc3\u5230\u5e95\u90fd\u4e0d\u6362\u5b63,\u5e26\u7af9\u873b\u8713 \u7a7f\u8fc7\u90a3\u68ee\u6797,\u6253\u5f00\u4e86\u4efb\u610f\u95e8\u627e\u5230\u4f60\u4e00\u8d77\u65c5\u884c,\u90a3\u7ae5\u5e74\u7684\u5e0c\u671b\u662f\u4e00\u53f0\u65f6\u5149\u673a,\u7ed9\u6211\u653e\u7f50\u7f50\u7684\u7cd6\u7cd6\u4f60\u5473\u9053\u719f\u6089,\u6240\u6709\u56de\u5fc6 \u5728\u590f\u5929\u7684\u53e3\u888b\u91cc,\u4e00\u8d77\u8361\u79cb\u5343\u7684\u68a6\u5883,\u5728\u98ce\u4e2d\u627e\u5bfb\u7740\u751c\u871c,\u7ae5\u5e74\u7684\u56de\u5fc6\u6c38\u8fdc\u662f\u6700\u597d\u7684\u65f6\u5149\u673a,\u6709\u4e9b\u8bdd\u4ece\u6765\u4e0d\u6025,\u4e00\u76f4\u90fd\u653e\u5728\u5fc3\u5e95,\u60f3\u8981\u53eb\u4f60\u770b\u4ed4\u7ec6,\u800c\u5355\u7eaf\u4e16\u6545\u7684\u4f60 \u5df2\u7ecf\u79bb\u53bb,\u54e6 \u6162\u6162\u6e05\u9192,\u539f\u6765\u601d\u5ff5\u4f60\u662f\u52a0\u4e86\u7cd6\u7684\u6d88\u606f,\u6211\u7528\u94c5\u7b14,\u753b\u5f97\u66f4\u4ed4\u7ec6\u7d20\u63cf\u90a3\u5e74\u5929\u6c14,\u60f3\u4f60\u7684\u9999\u6c14 \u6211\u60f3\u9047\u89c1\u4f60,\u90a3\u7ae5\u5e74\u7684\u5e0c\u671b\u662f\u4e00\u53f0\u65f6\u5149\u673a,\u6211\u53ef\u4ee5\u4e00\u8def\u5f00\u5fc3\u5230\u5e95\u90fd\u4e0d\u6362\u5b63,\u5e26\u7af9\u873b\u8713 \u7a7f\u8fc7\u90a3\u68ee\u6797,\u6253\u5f00\u4e86\u4efb\u610f\u95e8\u627e\u5230\u4f60\u4e00\u8d77\u65c5\u884c,\u90a3\u7ae5\u5e74\u7684\u5e0c\u671b\u662f\u4e00\u53f0\u65f6\u5149\u673a,\u7ed9\u6211\u653e\u7f50\u7f50\u7684\u7cd6\u7cd6\u4f60\u5473\u9053\u719f\u6089,\u6240\u6709\u56de\u5fc6 \u5728\u590f\u5929\u7684\u53e3\u888b\u91cc,\u4e00\u8d77\u8361\u79cb\u5343\u7684\u68a6\u5883,\u5728\u98ce\u4e2d\u627e\u5bfb\u7740\u751c\u871c,\u90a3\u7ae5\u5e74\u7684\u5e0c\u671b\u662f\u4e00\u53f0\u65f6\u5149\u673a,\u6211\u53ef\u4ee5\u4e00\u8def\u5f00\u5fc3\u5230\u5e95\u90fd\u4e0d\u6362\u5b63,\u5e26\u7af9\u873b\u8713 \u7a7f\u8fc7\u90a3\u68ee\u6797,\u6253\u5f00\u4e86\u4efb\u610f\u95e8\u627e\u5230\u4f60\u4e00\u8d77\u65c5\u884c,\u90a3\u7ae5\u5e74\u7684\u5e0c\u671b\u662f\u4e00\u53f0\u65f6\u5149\u673a,\u7ed9\u6211\u653e\u7f50\u7f50\u7684\u7cd6\u7cd6\u4f60\u5473\u9053\u719f\u6089,\u6240\u6709\u56de\u5fc6 \u5728\u590f\u5929\u7684\u53e3\u888b\u91cc,\u4e00\u8d77\u8361\u79cb\u5343\u7684\u68a6\u5883,\u5728\u98ce\u4e2d\u627e\u5bfb\u7740\u751c\u871c,\u54e6 \u627e\u5bfb\u7740\u751c\u871c,\u54e6 \u627e\u5bfb\u7740\u751c\u871c,\u54e6 \u627e\u5bfb\u7740\u751c\u871c\u2606,\u7231\u8bcd\u91775ndCom";
    }

    /**
     * Like the verse getter, this reads the field without the this prefix; with no shadowing, it
     * behaves the same and returns null before its setter runs.
     */
    public String get_the_nigerianize_zymosis_irruptive() {
        return japaneseLyrics;
    }

    /**
     * Assigns japaneseLyrics a constant escaped literal. Calling it twice leaves the same value.
     */
    public void config_nigerianize_zymosis_irruptive() {
        this.japaneseLyrics = "\u5c0f\u3055\u3044\u9877\u306f\u795e\u3055\u307e\u304c\u3044\u3066,\u4e0d\u601d\u8bae\u306b\u68a6\u3092\u304b\u306a\u3048\u3066\u304f\u308c\u305f,\u3084\u3055\u3057\u3044\u6c17\u6301\u3067\u76ee\u899a\u3081\u305f\u671d\u306f,\u304a\u3068\u306a\u306b\u306a\u3063\u3066\u3082 \u5947\u8e5f\u306f\u304a\u3053\u308b\u3088,\u30ab\u30fc\u30c6\u30f3\u3092\u5f00\u3044\u3066 \u9759\u304b\u306a\u6728\u6d29\u308c\u9633\u306e,\u76ee\u306b\u3046\u3064\u308b\u5168\u3066\u306e\u3053\u3068\u306f \u30e1\u30c3\u30bb\u30fc\u30b8,\u5c0f\u3055\u3044\u9877\u306f\u795e\u3055\u307e\u304c\u3044\u3066,\u6bce\u65e5\u7231\u3092\u5c4a\u3051\u3066\u304f\u308c\u305f,\u5fc3\u306e\u5965\u306b\u3057\u307e\u3044\u5fd8\u308c\u305f,\u5927\u5207\u306a\u7bb1 \u3072\u3089\u304f\u3068\u304d\u306f\u4eca,\u96e8\u4e0a\u304c\u308a\u306e\u5ead\u3067 \u304f\u3061\u306a\u3057\u306e\u9999\u308a\u306e,\u76ee\u306b\u3046\u3064\u308b\u5168\u3066\u306e\u3053\u3068\u306f \u30e1\u30c3\u30bb\u30fc\u30b8,\u30ab\u30fc\u30c6\u30f3\u3092\u5f00\u3044\u3066 \u9759\u304b\u306a\u6728\u6d29\u308c\u9633\u306e,\u76ee\u306b\u3046\u3064\u308b\u5168\u3066\u306e\u3053\u3068\u306f \u30e1\u30c3\u30bb\u30fc\u30b8";
    }

    /**
     * Reads talentQuote, which stays null until initialization_oversweet_semicentury_beseem runs.
     */
    public String get_the_oversweet_semicentury_beseem() {
        return this.talentQuote;
    }

    /**
     * The last setter, and like the rest it writes one fixed literal to its own field. Each
     * accessor pair is independent, so removing any pair affects no other.
     */
    public void initialization_oversweet_semicentury_beseem() {
        this.talentQuote = "\u5982\u9f99\u76d8\u66f2\uff0c\u5982\u51e4\u6df1\u85cf\u3002\u6bd4\u55bb\u6709\u624d\u80fd\u800c\u6ca1\u6709\u4eba\u8d4f\u8bc6\u3002";
    }
}
