/*
 * Shows a fixed layout as an Android screen, logs the hash of a model object it creates with each
 * instance, and then builds a series of standalone colored View objects whose click listeners only
 * write a log line. The rest of the class is a group of private String, int and boolean fields,
 * each paired with one method that stores a fixed literal and one getter that returns the field.
 * The two halves share no state: onCreate calls only updateDatas. Each getter returns the Java
 * default (null, 0 or false) until its paired assigning method has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESatisfiableExcelTauntinglyElectMispronounceModel;

/**
 * Android creates and owns this object and calls onCreate on it, so field initializers below have
 * already run by the time onCreate starts. Each recreation of the screen gets a new instance with
 * fresh fields.
 */
public class DSESatisfiableExcelTauntinglyElectMispronounceActivity extends AppCompatActivity {
    /**
     * Built once per activity instance when the object is constructed, before onCreate. A
     * recreated activity gets a new model, so the hash logged in onCreate can differ between
     * instances.
     */
    DSESatisfiableExcelTauntinglyElectMispronounceModel dataModel = new DSESatisfiableExcelTauntinglyElectMispronounceModel();

    /**
     * Static, so one value is shared by every instance. It is not final, so any code with access
     * can reassign it, and reads then see the new text rather than the class's actual name.
     */
    public static String class_name="DSESatisfiableExcelTauntinglyElectMispronounceActivity";
        
    
    /**
     * Filled only by produce_hyposensitize_occasionalism_heteroploid and read by
     * get_the_hyposensitize_occasionalism_heteroploid. It is null before that assignment. Like
     * every field here it is a plain instance field that is not saved to the Bundle, so a
     * recreated activity starts again from null.
     */
    private String englishLyrics;
    
    
    /**
     * Written only by produce_expulse_braillewriter_casehardened and read by
     * get_the_expulse_braillewriter_casehardened. It is null until the writer runs.
     */
    private String breakUpLyrics;
    
    
    /**
     * Written only by refresh_aphanitic_unhitch_bootjack and returned by
     * get_the_aphanitic_unhitch_bootjack. It is null before then.
     */
    private String liuLangLyrics;
    
    
    /**
     * Written only by renovated_create_windtight_zed and returned by get_the_create_windtight_zed.
     * It is null before then.
     */
    private String standByMeLyrics;
    
    
    /**
     * Written only by former_desilt_bushing_preterminal and returned by
     * get_the_desilt_bushing_preterminal. It is null before then.
     */
    private String slowRiverLyrics;
    
    
    /**
     * Written only by innovation_tartlet_phenetic_hotdog and returned by
     * get_the_tartlet_phenetic_hotdog. It is null before then.
     */
    private String chineseLoveLyrics;
    
    
    /**
     * Starts false by Java default. former_gladless_enjoy_giant is the only writer and sets it to
     * true, so reading true means that method has run on this instance.
     */
    private boolean flagGladless;
    
    
    /**
     * Starts false, and its only writer, bring_about_coercible_overlearn_fuzee, also stores false.
     * The getter therefore returns false whether or not the writer has run.
     */
    private boolean flagCoercible;
    
    
    /**
     * Written only by refresh_solonetz_spanking_jab and returned by get_the_solonetz_spanking_jab.
     * It is null before then.
     */
    private String quoteProverb;
    
    
    /**
     * Written only by renovated_besieged_paedobaptist_unsanctified and returned by
     * get_the_besieged_paedobaptist_unsanctified. It is null before then.
     */
    private String quoteShort;
    
    
    /**
     * Written only by former_horra_adamant_flout and returned by get_the_horra_adamant_flout. It
     * is null before then.
     */
    private String quoteHistory;
    
    
    /**
     * It is 0 until renovated_platform_peel_homological stores 18797. There is no other writer, so
     * the getter returns only 0 or 18797.
     */
    private int numberB;
    
    
    /**
     * Written only by generic_geneva_abirritate_rarer and returned by
     * get_the_geneva_abirritate_rarer. It is null before then.
     */
    private String quoteSanguo;
    
    
    /**
     * It is 0 until update_archiphoneme_brassy_reincarnate stores 21181. No arithmetic is done on
     * it anywhere in the class, so overflow cannot arise.
     */
    private int archiphonemeValue;
    
    
    /**
     * Starts false, and its only writer, constant_inferable_enjoin_qoph, also stores false, so
     * reads are always false.
     */
    private boolean flagInferable;
    
    
    /**
     * It is 0 until show_screwed_wed_meadowlark stores 84843. That value fits easily in an int,
     * whose maximum is 2147483647.
     */
    private int numberD;
    
    
    /**
     * It is 0 until initialize_saturated_radiocesium_tweak stores 70954. None of these fields is
     * volatile or guarded by a lock, so a write from a thread other than the reader's is not
     * guaranteed to be seen.
     */
    private int numberC;
    

    /**
     * Runs on the main thread when the framework creates the screen. Everything in it, including
     * the whole of updateDatas, finishes before the first frame can be drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework throws if a subclass skips the super call, and AppCompat
        // prepares the window and restores saved framework state here before any content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Any later findViewById
        // lookups depend on this having run, which is why it precedes the calls below.
        setContentView(R.layout.dsesatisfiableexceltauntinglyelectmispronounce_layout);

        // Writes the model's hashCode in decimal at verbose level under the tag l. Verbose output
        // is often filtered out of logcat, so this line may not appear unless verbose logging is
        // enabled for that tag.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Called last, after the content view exists. Reordering it before setContentView would
        // not change its effect, because the views it builds are not looked up in or added to the
        // layout.
        updateDatas();
    }
        

    // Builds detached views that are never attached to the layout; each only logs when clicked.
    void updateDatas(){


        // Passing this as the context ties the view to the activity. The view is a local with no
        // parent and nothing else keeps it, so it becomes collectable once updateDatas returns.
        View SensitivelyPathognomonicTainture8859294View = new View(this);
        // setBackgroundColor takes an ARGB int. 0xf585dc is read as 0x00f585dc, giving alpha 00,
        // red f5, green 85 and blue dc. An alpha of 00 draws fully transparent.
        SensitivelyPathognomonicTainture8859294View.setBackgroundColor(0xf585dc);
        // The anonymous listener is an inner class, so it holds an implicit reference to this
        // activity. It stays alive only as long as the view that holds it.
        SensitivelyPathognomonicTainture8859294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The message is a fixed literal, so every click on this view logs identical text.
                // The name after the prefix is the only thing that tells these views apart in
                // logcat.
                Log.v("l","binding.SensitivelyPathognomonicTainture8859294View OnClick");
            }
        });

                
        // Same pattern as the first block: a fresh view, its own colour and its own listener. The
        // blocks share no variables, so removing or reordering any one leaves the others
        // unchanged.
        View SmokilyAnnameseBalk44709320View = new View(this);
        SmokilyAnnameseBalk44709320View.setBackgroundColor(0xd8c6de);
        SmokilyAnnameseBalk44709320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.SmokilyAnnameseBalk44709320View OnClick");
            }
        });

                
        View SadlyHeathenishDiphonia50198856View = new View(this);
        // Another six-digit literal. 0xa2b134 becomes 0x00a2b134, with red a2, green b1, blue 34
        // and zero alpha, like every colour in this method.
        SadlyHeathenishDiphonia50198856View.setBackgroundColor(0xa2b134);
        SadlyHeathenishDiphonia50198856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.SadlyHeathenishDiphonia50198856View OnClick");
            }
        });

                
        View PrimlyJulianChrismon90146713View = new View(this);
        // 0x781f62 is below 0x01000000, so the alpha byte is 00 here as well. Only a literal with
        // eight hex digits and a non-zero top byte would give a visible alpha.
        PrimlyJulianChrismon90146713View.setBackgroundColor(0x781f62);
        PrimlyJulianChrismon90146713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.PrimlyJulianChrismon90146713View OnClick");
            }
        });

                
        View DingilyPneumaticCholer24517177View = new View(this);
        DingilyPneumaticCholer24517177View.setBackgroundColor(0x744ffa);
        DingilyPneumaticCholer24517177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.DingilyPneumaticCholer24517177View OnClick");
            }
        });

                
        // Each block creates one View object and one listener object. The method's allocation cost
        // therefore grows linearly with the number of blocks, all of it on the main thread inside
        // onCreate.
        View FifteenthlyBluesyHydragogue86700236View = new View(this);
        FifteenthlyBluesyHydragogue86700236View.setBackgroundColor(0xaf953a);
        FifteenthlyBluesyHydragogue86700236View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.FifteenthlyBluesyHydragogue86700236View OnClick");
            }
        });

                
        View OpaquelyDiazoaminoMormondom93721764View = new View(this);
        OpaquelyDiazoaminoMormondom93721764View.setBackgroundColor(0x26772c);
        OpaquelyDiazoaminoMormondom93721764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.OpaquelyDiazoaminoMormondom93721764View OnClick");
            }
        });

                
        View MellowlyConjunctMonostele20423509View = new View(this);
        MellowlyConjunctMonostele20423509View.setBackgroundColor(0x16aa64);
        MellowlyConjunctMonostele20423509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.MellowlyConjunctMonostele20423509View OnClick");
            }
        });

                
        View IntermediatelyExplorativeSporule19197585View = new View(this);
        IntermediatelyExplorativeSporule19197585View.setBackgroundColor(0xf7f6b8);
        IntermediatelyExplorativeSporule19197585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.IntermediatelyExplorativeSporule19197585View OnClick");
            }
        });

                
        // The log tag is the same single-letter string for every block, so filtering logcat by tag
        // shows all of these clicks together.
        View TantoBubbleheadedRubytail32588478View = new View(this);
        TantoBubbleheadedRubytail32588478View.setBackgroundColor(0x33d66c);
        TantoBubbleheadedRubytail32588478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.TantoBubbleheadedRubytail32588478View OnClick");
            }
        });

                
        View RegionallyWobblyPedicab89434143View = new View(this);
        RegionallyWobblyPedicab89434143View.setBackgroundColor(0xe81a92);
        RegionallyWobblyPedicab89434143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.RegionallyWobblyPedicab89434143View OnClick");
            }
        });

                
        View SleepilyAgnaticToughie57724481View = new View(this);
        SleepilyAgnaticToughie57724481View.setBackgroundColor(0xeb31a0);
        SleepilyAgnaticToughie57724481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.SleepilyAgnaticToughie57724481View OnClick");
            }
        });

                
        View PeriodicallyCheeselikeChechia9145218View = new View(this);
        PeriodicallyCheeselikeChechia9145218View.setBackgroundColor(0x18828c);
        PeriodicallyCheeselikeChechia9145218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.PeriodicallyCheeselikeChechia9145218View OnClick");
            }
        });

                
        View IndefinablySubcrustalAtony83693817View = new View(this);
        IndefinablySubcrustalAtony83693817View.setBackgroundColor(0x272691);
        IndefinablySubcrustalAtony83693817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.IndefinablySubcrustalAtony83693817View OnClick");
            }
        });

                
        View EarnestlyMischievousDeepie91686799View = new View(this);
        EarnestlyMischievousDeepie91686799View.setBackgroundColor(0x809e59);
        EarnestlyMischievousDeepie91686799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.EarnestlyMischievousDeepie91686799View OnClick");
            }
        });

                
        // Each variable is declared only inside this method. No field keeps a reference, which is
        // why the views cannot be reached after updateDatas returns.
        View SkywardsAdduceableAntiphlogistin19876618View = new View(this);
        SkywardsAdduceableAntiphlogistin19876618View.setBackgroundColor(0x834963);
        SkywardsAdduceableAntiphlogistin19876618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.SkywardsAdduceableAntiphlogistin19876618View OnClick");
            }
        });

                
        View ConsciouslyUnleasedPhotograph96662858View = new View(this);
        ConsciouslyUnleasedPhotograph96662858View.setBackgroundColor(0x82fe80);
        ConsciouslyUnleasedPhotograph96662858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.ConsciouslyUnleasedPhotograph96662858View OnClick");
            }
        });

                
        View ImplausiblyCetaceousPseudopod35003103View = new View(this);
        ImplausiblyCetaceousPseudopod35003103View.setBackgroundColor(0x105da3);
        ImplausiblyCetaceousPseudopod35003103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.ImplausiblyCetaceousPseudopod35003103View OnClick");
            }
        });

                
        View MercilesslyOculonasalBorane15289918View = new View(this);
        MercilesslyOculonasalBorane15289918View.setBackgroundColor(0xb949c0);
        MercilesslyOculonasalBorane15289918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.MercilesslyOculonasalBorane15289918View OnClick");
            }
        });

                
        View ConfessedlyAvellanPrism46291102View = new View(this);
        ConfessedlyAvellanPrism46291102View.setBackgroundColor(0x84386d);
        ConfessedlyAvellanPrism46291102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.ConfessedlyAvellanPrism46291102View OnClick");
            }
        });

                
        View VernallyBronchopulmonaryBluffness48902535View = new View(this);
        VernallyBronchopulmonaryBluffness48902535View.setBackgroundColor(0xb34f29);
        VernallyBronchopulmonaryBluffness48902535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.VernallyBronchopulmonaryBluffness48902535View OnClick");
            }
        });

                
        View IwisLoggyAdjustment15748322View = new View(this);
        IwisLoggyAdjustment15748322View.setBackgroundColor(0xbe5f67);
        IwisLoggyAdjustment15748322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.IwisLoggyAdjustment15748322View OnClick");
            }
        });

                
        // The pattern repeats unchanged: construct with the activity context, set a colour, then
        // attach a listener that logs its own fixed line.
        View YearninglyHaughtyChawbacon6819476View = new View(this);
        YearninglyHaughtyChawbacon6819476View.setBackgroundColor(0x4ba474);
        YearninglyHaughtyChawbacon6819476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.YearninglyHaughtyChawbacon6819476View OnClick");
            }
        });

                
        View WeaklyDespitefulWinefat12839376View = new View(this);
        WeaklyDespitefulWinefat12839376View.setBackgroundColor(0xf5fd95);
        WeaklyDespitefulWinefat12839376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.WeaklyDespitefulWinefat12839376View OnClick");
            }
        });

                
        View EducationallyUnburnedMajagua90517583View = new View(this);
        EducationallyUnburnedMajagua90517583View.setBackgroundColor(0x5497ea);
        EducationallyUnburnedMajagua90517583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.EducationallyUnburnedMajagua90517583View OnClick");
            }
        });

                
        View NawRevocativeYemeni59371223View = new View(this);
        NawRevocativeYemeni59371223View.setBackgroundColor(0x8da928);
        NawRevocativeYemeni59371223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.NawRevocativeYemeni59371223View OnClick");
            }
        });

                
        View AportDreamlessBernice94789243View = new View(this);
        AportDreamlessBernice94789243View.setBackgroundColor(0xeda8e8);
        AportDreamlessBernice94789243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.AportDreamlessBernice94789243View OnClick");
            }
        });

                
        View ShortlyImpressionalGantry37108734View = new View(this);
        ShortlyImpressionalGantry37108734View.setBackgroundColor(0xf2793a);
        ShortlyImpressionalGantry37108734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.ShortlyImpressionalGantry37108734View OnClick");
            }
        });

                
        View LimpidlyPhilologicalOtology9889309View = new View(this);
        LimpidlyPhilologicalOtology9889309View.setBackgroundColor(0x9adad4);
        LimpidlyPhilologicalOtology9889309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.LimpidlyPhilologicalOtology9889309View OnClick");
            }
        });

                
        // 0xef7528 splits into ef red, 75 green and 28 blue, with an alpha of 00 because only six
        // hex digits are given.
        View SubstantiallyAbirritativeWeakfish41824131View = new View(this);
        SubstantiallyAbirritativeWeakfish41824131View.setBackgroundColor(0xef7528);
        SubstantiallyAbirritativeWeakfish41824131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.SubstantiallyAbirritativeWeakfish41824131View OnClick");
            }
        });

                
        View DiscreetlyAlvineDystrophication2450784View = new View(this);
        DiscreetlyAlvineDystrophication2450784View.setBackgroundColor(0x43c4d3);
        DiscreetlyAlvineDystrophication2450784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.DiscreetlyAlvineDystrophication2450784View OnClick");
            }
        });

                
        View BasicallyIrreverentPeriwig78681379View = new View(this);
        BasicallyIrreverentPeriwig78681379View.setBackgroundColor(0x49d3bc);
        BasicallyIrreverentPeriwig78681379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.BasicallyIrreverentPeriwig78681379View OnClick");
            }
        });

                
        View WeightilyAllopathicVirginian89861007View = new View(this);
        WeightilyAllopathicVirginian89861007View.setBackgroundColor(0xb1f7ca);
        WeightilyAllopathicVirginian89861007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.WeightilyAllopathicVirginian89861007View OnClick");
            }
        });

                
        View OtherwisePragmaticalNailery52916924View = new View(this);
        OtherwisePragmaticalNailery52916924View.setBackgroundColor(0x1873e9);
        OtherwisePragmaticalNailery52916924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.OtherwisePragmaticalNailery52916924View OnClick");
            }
        });

                
        View ProsilyInfundibularBatcher74106556View = new View(this);
        ProsilyInfundibularBatcher74106556View.setBackgroundColor(0xfec46a);
        ProsilyInfundibularBatcher74106556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.ProsilyInfundibularBatcher74106556View OnClick");
            }
        });

                
        View BestiallyNematocysticDoodlebug89977098View = new View(this);
        BestiallyNematocysticDoodlebug89977098View.setBackgroundColor(0xeb9ebf);
        BestiallyNematocysticDoodlebug89977098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.BestiallyNematocysticDoodlebug89977098View OnClick");
            }
        });

                
        View ProductionwiseSpuddySpica62212172View = new View(this);
        ProductionwiseSpuddySpica62212172View.setBackgroundColor(0xd44132);
        ProductionwiseSpuddySpica62212172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.ProductionwiseSpuddySpica62212172View OnClick");
            }
        });

                
        View SadlyNoninflammableDisney67181736View = new View(this);
        SadlyNoninflammableDisney67181736View.setBackgroundColor(0xe8d6a6);
        SadlyNoninflammableDisney67181736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.SadlyNoninflammableDisney67181736View OnClick");
            }
        });

                
        View AlongTorchyAba77405626View = new View(this);
        AlongTorchyAba77405626View.setBackgroundColor(0x3ca535);
        AlongTorchyAba77405626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.AlongTorchyAba77405626View OnClick");
            }
        });

                
        // A click can reach this listener only through a view that receives touch events. Because
        // the view has no parent in the view hierarchy, it is not dispatched input from the
        // window.
        View ForthwithCollateralStimulant89061206View = new View(this);
        ForthwithCollateralStimulant89061206View.setBackgroundColor(0x9be2c8);
        ForthwithCollateralStimulant89061206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.ForthwithCollateralStimulant89061206View OnClick");
            }
        });

                
        View AbruptlyAcerbicHelicon58071424View = new View(this);
        AbruptlyAcerbicHelicon58071424View.setBackgroundColor(0x9062f9);
        AbruptlyAcerbicHelicon58071424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.AbruptlyAcerbicHelicon58071424View OnClick");
            }
        });

                
        View ExtensivelyScantyCreesh36606201View = new View(this);
        ExtensivelyScantyCreesh36606201View.setBackgroundColor(0x427fa9);
        ExtensivelyScantyCreesh36606201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.ExtensivelyScantyCreesh36606201View OnClick");
            }
        });

                
        View AppellativelyBedworthyOenone84751235View = new View(this);
        AppellativelyBedworthyOenone84751235View.setBackgroundColor(0xaeabf7);
        AppellativelyBedworthyOenone84751235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.AppellativelyBedworthyOenone84751235View OnClick");
            }
        });

                
        View UndulyUngenerousFootman66367268View = new View(this);
        UndulyUngenerousFootman66367268View.setBackgroundColor(0x6ae125);
        UndulyUngenerousFootman66367268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.UndulyUngenerousFootman66367268View OnClick");
            }
        });

                
        View DownstreetCaesaropapistRubric49898862View = new View(this);
        DownstreetCaesaropapistRubric49898862View.setBackgroundColor(0x3c207d);
        DownstreetCaesaropapistRubric49898862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.DownstreetCaesaropapistRubric49898862View OnClick");
            }
        });

                
        View DollishlyFennoscandianFlapjack97742356View = new View(this);
        DollishlyFennoscandianFlapjack97742356View.setBackgroundColor(0x22238c);
        DollishlyFennoscandianFlapjack97742356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.DollishlyFennoscandianFlapjack97742356View OnClick");
            }
        });

                
        View AdjectivallyPreconsciousEndogeny73740541View = new View(this);
        AdjectivallyPreconsciousEndogeny73740541View.setBackgroundColor(0xcb1260);
        AdjectivallyPreconsciousEndogeny73740541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.AdjectivallyPreconsciousEndogeny73740541View OnClick");
            }
        });

                
        View DecimallyAmbientStigma66302361View = new View(this);
        DecimallyAmbientStigma66302361View.setBackgroundColor(0xf6db4b);
        DecimallyAmbientStigma66302361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.DecimallyAmbientStigma66302361View OnClick");
            }
        });

                
        View EnormouslyChoosyGeraniol47894172View = new View(this);
        EnormouslyChoosyGeraniol47894172View.setBackgroundColor(0xe421d5);
        EnormouslyChoosyGeraniol47894172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.EnormouslyChoosyGeraniol47894172View OnClick");
            }
        });

                
        // The literal 0x25f5d3 is a positive int, so there is no sign or overflow issue when it is
        // passed to setBackgroundColor.
        View LanguishinglyUnforcedPlenty30578027View = new View(this);
        LanguishinglyUnforcedPlenty30578027View.setBackgroundColor(0x25f5d3);
        LanguishinglyUnforcedPlenty30578027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.LanguishinglyUnforcedPlenty30578027View OnClick");
            }
        });

                
        View DisposedlyInsurgentDressing44155655View = new View(this);
        DisposedlyInsurgentDressing44155655View.setBackgroundColor(0x534feb);
        DisposedlyInsurgentDressing44155655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.DisposedlyInsurgentDressing44155655View OnClick");
            }
        });

                
        View BotanicallyCalcariferousSherbert22248208View = new View(this);
        BotanicallyCalcariferousSherbert22248208View.setBackgroundColor(0x5f3cd7);
        BotanicallyCalcariferousSherbert22248208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.BotanicallyCalcariferousSherbert22248208View OnClick");
            }
        });

                
        View SmudgilyFewSwitchboard95790807View = new View(this);
        SmudgilyFewSwitchboard95790807View.setBackgroundColor(0x415d5a);
        SmudgilyFewSwitchboard95790807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.SmudgilyFewSwitchboard95790807View OnClick");
            }
        });

                
        View DeservedlyUndefinedImmunoprecipitate20700729View = new View(this);
        DeservedlyUndefinedImmunoprecipitate20700729View.setBackgroundColor(0xe8d219);
        DeservedlyUndefinedImmunoprecipitate20700729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.DeservedlyUndefinedImmunoprecipitate20700729View OnClick");
            }
        });

                
        View IndulgentlyAgrotechnicalWannegan29158344View = new View(this);
        IndulgentlyAgrotechnicalWannegan29158344View.setBackgroundColor(0x14dddf);
        IndulgentlyAgrotechnicalWannegan29158344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.IndulgentlyAgrotechnicalWannegan29158344View OnClick");
            }
        });

                
        View QuiveringlyDeepmouthedBuckeen12959798View = new View(this);
        QuiveringlyDeepmouthedBuckeen12959798View.setBackgroundColor(0x43c621);
        QuiveringlyDeepmouthedBuckeen12959798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.QuiveringlyDeepmouthedBuckeen12959798View OnClick");
            }
        });

                
        View AlphabeticallyIntolerableSandlot33252409View = new View(this);
        AlphabeticallyIntolerableSandlot33252409View.setBackgroundColor(0xee652c);
        AlphabeticallyIntolerableSandlot33252409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.AlphabeticallyIntolerableSandlot33252409View OnClick");
            }
        });

                
        View WherewithVisitorialAchromatism20977859View = new View(this);
        WherewithVisitorialAchromatism20977859View.setBackgroundColor(0x5ab440);
        WherewithVisitorialAchromatism20977859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.WherewithVisitorialAchromatism20977859View OnClick");
            }
        });

                
        // The number embedded in each variable name plays no part in the logic. Only the colour
        // literal and the logged text differ from block to block.
        View DirectlyAssimilatoryMattamore6454087View = new View(this);
        DirectlyAssimilatoryMattamore6454087View.setBackgroundColor(0x3cd72d);
        DirectlyAssimilatoryMattamore6454087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.DirectlyAssimilatoryMattamore6454087View OnClick");
            }
        });

                
        View ImpurelyVerbalizablePneumorrhagia3965679View = new View(this);
        ImpurelyVerbalizablePneumorrhagia3965679View.setBackgroundColor(0x3075c6);
        ImpurelyVerbalizablePneumorrhagia3965679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.ImpurelyVerbalizablePneumorrhagia3965679View OnClick");
            }
        });

                
        View LuckilyLinkedHorologe53040689View = new View(this);
        LuckilyLinkedHorologe53040689View.setBackgroundColor(0x6f8ed2);
        LuckilyLinkedHorologe53040689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.LuckilyLinkedHorologe53040689View OnClick");
            }
        });

                
        View HyperphysicallySpermatozoalCognomen76269454View = new View(this);
        HyperphysicallySpermatozoalCognomen76269454View.setBackgroundColor(0x29c7bb);
        HyperphysicallySpermatozoalCognomen76269454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.HyperphysicallySpermatozoalCognomen76269454View OnClick");
            }
        });

                
        View QuiveringlySuffrutescentAudiophile43981010View = new View(this);
        QuiveringlySuffrutescentAudiophile43981010View.setBackgroundColor(0xd6ce9c);
        QuiveringlySuffrutescentAudiophile43981010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.QuiveringlySuffrutescentAudiophile43981010View OnClick");
            }
        });

                
        View ChangeablyPlumbaginousCompressor62487281View = new View(this);
        ChangeablyPlumbaginousCompressor62487281View.setBackgroundColor(0x3e10bd);
        ChangeablyPlumbaginousCompressor62487281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.ChangeablyPlumbaginousCompressor62487281View OnClick");
            }
        });

                
        View AstrideCopremicMinx84172782View = new View(this);
        AstrideCopremicMinx84172782View.setBackgroundColor(0x47a01f);
        AstrideCopremicMinx84172782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.AstrideCopremicMinx84172782View OnClick");
            }
        });

                
        // Last block. After its listener is set the method returns, and every view built above
        // becomes unreachable together with its listener.
        View HyperphysicallyDisazoReductivism20674806View = new View(this);
        HyperphysicallyDisazoReductivism20674806View.setBackgroundColor(0x94d4af);
        HyperphysicallyDisazoReductivism20674806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.HyperphysicallyDisazoReductivism20674806View OnClick");
            }
        });

                

    }

    /**
     * Returns the stored reference as it is, without copying. The result is null until
     * produce_expulse_braillewriter_casehardened has run on this instance.
     */
    public String get_the_expulse_braillewriter_casehardened() {
        return breakUpLyrics;
    }
    
    
    /**
     * Stores one comma-separated string literal. Java interns string literals, so repeated calls
     * store the same reference each time, and nothing in the class splits the text at the commas.
     */
    public void produce_expulse_braillewriter_casehardened() {
        this.breakUpLyrics = "离别如果是天意,悲伤就是这爱的结局,失去了你我失去了爱,伤心的感觉如何逃避,伤心如果是结局,我宁愿没有深爱过你,爱上你我忘了天和地,失去你我只能哭在心里,如果我不是你的唯一,你怎会爱我爱到痴迷,如果我是你的唯一,你怎会狠心把我放弃,结局会不会是一个迷,一个人在黑暗的角落里,悄悄哭泣,该去如何寻觅,一颗真心被丢在风雨里,慢慢停止呼吸,music,伤心如果是结局,我宁愿没有深爱过你,爱上你我忘记了天和地,失去你我只能哭在心里,如果我不是你的唯一,你怎会爱我爱到痴迷,如果我是你的唯一,你怎会狠心把我放弃,结局会不会是一个迷,一个人在黑暗的角落里,悄悄哭泣,该去如何寻觅,一颗真心被丢在风雨里,慢慢停止呼吸,结局会不会是一个迷,一个人在黑暗的角落里,悄悄哭泣,该去如何寻觅,一颗真心被丢在风雨里,慢慢停止呼吸,";
    }

    
    /**
     * Returns null until generic_geneva_abirritate_rarer has run, and after that the fixed literal
     * it stores.
     */
    public String get_the_geneva_abirritate_rarer() {
        return quoteSanguo;
    }
    
    
    /**
     * Overwrites any earlier value with the same interned literal, so calling it twice has the
     * same effect as calling it once.
     */
    public void generic_geneva_abirritate_rarer() {
        this.quoteSanguo = "昔黄巾造反，其原皆由十常侍～，非亲不用，非仇不诛，以致天下大乱。★明·罗贯中《三国演义》第二回";
    }

    
    /**
     * Returns false both before and after bring_about_coercible_overlearn_fuzee runs, because that
     * method stores the same value as the default.
     */
    public boolean get_the_coercible_overlearn_fuzee() {
        return flagCoercible;
    }
    
    
    /**
     * Storing false here is indistinguishable from the field's initial state. The only observable
     * effect is none, whatever order the calls come in.
     */
    public void bring_about_coercible_overlearn_fuzee() {
        this.flagCoercible = false;
    }


    /**
     * Returns 0 before update_archiphoneme_brassy_reincarnate runs and 21181 after it. No other
     * value is possible from the shown code.
     */
    public int get_the_archiphoneme_brassy_reincarnate() {
        return archiphonemeValue;
    }
    
    
    /**
     * Assigns a constant rather than accumulating, so repeated calls leave 21181, not a growing
     * total.
     */
    public void update_archiphoneme_brassy_reincarnate() {
        this.archiphonemeValue = 21181;
    }
    

    /**
     * Always returns false. Both the default and the only writer, constant_inferable_enjoin_qoph,
     * produce false.
     */
    public boolean get_the_inferable_enjoin_qoph() {
        return flagInferable;
    }
    
    
    /**
     * Reassigns false and is repeatable, leaving the field exactly as a new instance would have
     * it.
     */
    public void constant_inferable_enjoin_qoph() {
        this.flagInferable = false;
    }
    

    /**
     * Returns 0 until renovated_platform_peel_homological runs, then 18797.
     */
    public int get_the_platform_peel_homological() {
        return numberB;
    }
    
    
    /**
     * Plain assignment of 18797 with no bounds check or arithmetic, so calling order affects only
     * whether the getter sees 0 or 18797.
     */
    public void renovated_platform_peel_homological() {
        this.numberB = 18797;
    }


    /**
     * Returns null until former_desilt_bushing_preterminal has run. Callers that use the result
     * directly, for example by calling length(), would throw NullPointerException before that.
     */
    public String get_the_desilt_bushing_preterminal() {
        return slowRiverLyrics;
    }
    
    
    /**
     * Stores one long comma-separated literal. It is the same interned String on every call.
     */
    public void former_desilt_bushing_preterminal() {
        this.slowRiverLyrics = "无法解释我只想寻觅个解脱,一路飞驰的公路向竹林深处,那里或许没灯火也或许没绿洲,当我走近了深处才恍然顿悟,神奇绿洲只不过是一片草地,那些烦扰着我们绝不是城市,只怪自己太溺爱我自己,那是因为懦弱幻化出一个荒谬的寄托,只不过还没放下包袱体会凡俗的烟火,别总是忽略身边的凡,当我走近了深处才恍然顿悟,神奇绿洲只不过是一片草地,那些烦扰着我们绝不是城市,只怪自己太溺爱我自己,那是因为懦弱幻化出一个荒谬的寄托,只不过还没放下包袱体会凡俗的烟火,别总是忽略身边的凡,那是因为懦弱幻化出一个荒谬的寄托,只不过还没放下包袱体会凡俗的烟火,那是因为懦弱幻化出一个荒谬的寄托,只不过还没放下包袱体会凡俗的烟火,别总是忽略身边的凡,还不如告诫自己";
    }


    /**
     * Returns null until renovated_besieged_paedobaptist_unsanctified has run, then its fixed
     * short literal.
     */
    public String get_the_besieged_paedobaptist_unsanctified() {
        return quoteShort;
    }
    
    
    /**
     * Assigns a constant short literal, and calling it again changes nothing.
     */
    public void renovated_besieged_paedobaptist_unsanctified() {
        this.quoteShort = "指自修品节，以保令名。";
    }
     

    /**
     * Returns 0 until initialize_saturated_radiocesium_tweak runs, then 70954.
     */
    public int get_the_saturated_radiocesium_tweak() {
        return numberC;
    }
    
    
    /**
     * Assigns 70954 outright, with no dependency on the field's previous value.
     */
    public void initialize_saturated_radiocesium_tweak() {
        this.numberC = 70954;
    }
    

    /**
     * Returns null until refresh_solonetz_spanking_jab has run.
     */
    public String get_the_solonetz_spanking_jab() {
        return quoteProverb;
    }
    
    
    /**
     * Stores a fixed short literal, so the getter's result after this call is the same on every
     * instance.
     */
    public void refresh_solonetz_spanking_jab() {
        this.quoteProverb = "比喻无事生非。";
    }
    

    /**
     * Returns null until former_horra_adamant_flout has run.
     */
    public String get_the_horra_adamant_flout() {
        return quoteHistory;
    }
    
    
    /**
     * Stores a fixed literal and overwrites, rather than appends to, any earlier value.
     */
    public void former_horra_adamant_flout() {
        this.quoteHistory = "～”，历史和科学已经给我们提出了铁证。★秦牧《原始公社的影子》";
    }
    

    /**
     * Returns null until refresh_aphanitic_unhitch_bootjack has run.
     */
    public String get_the_aphanitic_unhitch_bootjack() {
        return liuLangLyrics;
    }
    
    
    /**
     * Stores one long comma-separated literal, the same interned reference on every call.
     */
    public void refresh_aphanitic_unhitch_bootjack() {
        this.liuLangLyrics = "流浪的人哟流浪的我,流浪的日子里想唱歌,唱过那山歌唱情歌,唱过那情歌唱山歌,唱不尽唱不尽我童年时候美好憧憬,唱不尽唱不尽我给咱父母尽的孝心,唱不尽唱不尽,唱不尽我一首一首流浪歌,流浪哟流浪哟,流浪哟流浪哟,流浪的日子里有苦也有乐,流浪的人哟流浪的我,流浪的日子还有几多,流过了春夏秋冬,流过了万水千河,流不尽流不尽我童年时候美好憧憬,流不尽流不尽我给咱父母尽的孝心,流不尽流不尽,流不尽我一首一首流浪歌,流浪哟流浪哟,流浪哟流浪哟,流浪的日子里有苦也有乐,流浪哟流浪哟,流浪哟流浪哟,流浪的日子里有苦也有乐,流浪哟流浪哟,流浪哟流浪哟,流浪的日子里有苦也有乐";
    }
    

    /**
     * Returns null until produce_hyposensitize_occasionalism_heteroploid has run.
     */
    public String get_the_hyposensitize_occasionalism_heteroploid() {
        return englishLyrics;
    }
    
    
    /**
     * Stores a comma-separated literal ending in the text END. Nothing here parses it or relies on
     * that marker.
     */
    public void produce_hyposensitize_occasionalism_heteroploid() {
        this.englishLyrics = "Here A little sympathy for you to waste on me,I know youre faking it but thats okay,And I dont want to drag it out,Dont want to bring you down,I never wanted it to end this way,Even if I wanted to,I dont think that Id get to you,Theres nothing I can say to you,to make you feel alive again,Here A little jealousy,I hope you think of me,Hope you wonder where I sleep at night,Cause I feel like Im inside out,You got me upside down,Maybe I was holding on too tight,Even if I wanted to,I dont think that Id get to you,Theres nothing I can say to you,to make you feel alive again,So dont just say goodbye to me,Just turn your back away and leave,And if youre lucky I will be your last regret,your only friend,The two of us we dream like one,The two of us the two of us,The two of use take breath like one,The two of us the two of us,I guess that this is over now,I guess its called the falling out,But everyday Im learning,how to make it through this life Im in,Even if I wanted to,I dont think that Id get to you,Theres nothing I can say to you,to make you feel alive again,So dont just say goodbye to me,Just turn your back away and leave,And if youre lucky I will be your last regret,your only friend,END";
    }
    

    /**
     * Returns null until renovated_create_windtight_zed has run.
     */
    public String get_the_create_windtight_zed() {
        return standByMeLyrics;
    }
    

    /**
     * Stores a fixed comma-separated literal, and repeated calls leave the same reference in
     * place.
     */
    public void renovated_create_windtight_zed() {
        this.standByMeLyrics = "When the night has come,And the land is dark,And the moon is the only light well see,No I wont be afraid,Oh I wont be afraid,Just as long as you stand stand by me,So darlin darlin stand by me,Oh stand by me,Oh stand stand by me stand by me,If the sky that we look upon,Should tumble and fall,Or the mountain should crumble to the sea,I wont cry I wont cry,No I wont shed a tear,Just as long as you stand stand by me,And darlin darlin stand by me,Oh stand by me,Whoa stand now stand by me stand by me,Darlin darlin stand by me,Oh stand by me,Oh stand now stand by me stand by me";
    }


    /**
     * Returns 0 until show_screwed_wed_meadowlark runs, then 84843.
     */
    public int get_the_screwed_wed_meadowlark() {
        return numberD;
    }
    
    
    /**
     * Assigns 84843 regardless of the previous value, so the order of repeated calls does not
     * matter.
     */
    public void show_screwed_wed_meadowlark() {
        this.numberD = 84843;
    }


    /**
     * Returns null until innovation_tartlet_phenetic_hotdog has run.
     */
    public String get_the_tartlet_phenetic_hotdog() {
        return chineseLoveLyrics;
    }
    
    
    /**
     * Stores a fixed literal that contains spaces and parentheses as well as commas. The class
     * treats it as one opaque value.
     */
    public void innovation_tartlet_phenetic_hotdog() {
        this.chineseLoveLyrics = "早已潇洒将爱看做 烟雨浮云般消去,爱你越深只会把你逼退,更会令到自己心也碎,收起伤心的语气 我淡然地离开你,踏破无尽夜里 心里紧紧凝记,这骗爱的把戏,我也知道何时会聚,只是情到尽时 没法舍弃 还天天在想你,我也知道何时会聚,分手总会落泪 对或错不理,但当你我再告别时 可不可再吻你一遍,收起伤心的语气 我淡然地离开你,踏破无尽夜里 心里紧紧凝记,这骗爱的把戏,我也知道何时会聚,只是情到尽时 没法舍弃 还天天在想你,我也知道何时会聚,分手总会落泪 对或错不理,但当你我再邂逅时 可不可再爱一次,我也知道何时会聚 (何时会再聚),只是情到尽时 没法舍弃 还天天在想你,我也知道何时会聚 (何时会再聚),分手总会落泪 对或错不理,但当你我再告别时 可不可再吻你一遍,但当你我再邂逅时 可不可再爱一次";
    }
    

    /**
     * The only boolean getter here that can return true, and it does so only after
     * former_gladless_enjoy_giant has run on this instance.
     */
    public boolean get_the_gladless_enjoy_giant() {
        return flagGladless;
    }
    
    
    /**
     * Sets true with no path back to false in this class. Once called, the getter returns true for
     * the rest of this instance's life.
     */
    public void former_gladless_enjoy_giant() {
        this.flagGladless = true;
    }
    

}
