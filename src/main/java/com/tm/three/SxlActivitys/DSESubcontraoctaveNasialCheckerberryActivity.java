/*
 * Android screen that inflates a fixed layout, logs the hash code of a model object created with
 * the activity, and then builds a run of standalone View objects, each given a fixed background
 * color and a click listener that only writes a verbose log line. Alongside this it keeps seven
 * String fields, two int fields and a boolean, each paired with a getter that returns it and a
 * method that overwrites it with one fixed literal. Nothing in the class connects those fields to
 * the views or the model, and each getter returns the Java default (null, 0 or false) until its
 * paired method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESubcontraoctaveNasialCheckerberryModel;

/**
 * The system creates this activity through its default constructor and then drives onCreate; field
 * initializers such as dataModel run during construction, before any lifecycle method.
 */
public class DSESubcontraoctaveNasialCheckerberryActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it matches the class's simple
     * name only as long as nobody does.
     */
    public static String class_name = "DSESubcontraoctaveNasialCheckerberryActivity";
    /**
     * The quote fields start as null and change only through their paired methods below, each of
     * which stores one constant string; the digits in their names do not follow declaration order.
     */
    private String quote5;
    private String quote2;
    /**
     * Stays 0 until renovated_conciseness_backlight_petrological stores 38335.
     */
    private int count1;
    private String quote6;
    private String quote4;
    private String quote7;
    /**
     * Stays 0 until config_philtre_videoize_semitropical stores 91698.
     */
    private int count2;
    /**
     * Starts false, and init_polyspermic_respirability_compare also stores false, so with the
     * shown code its getter returns false whether or not that method has run.
     */
    private boolean flag;
    private String quote1;
    private String quote3;

    /**
     * Built when the activity object is constructed, so it is already non-null when onCreate logs
     * it; package-private, so other classes in this package can read or replace it.
     */
    DSESubcontraoctaveNasialCheckerberryModel dataModel = new DSESubcontraoctaveNasialCheckerberryModel();

    /**
     * Runs each time the system creates this activity instance, including re-creation after a
     * configuration change, so updateDatas builds a fresh set of views every time;
     * savedInstanceState is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework raises SuperNotCalledException when a subclass's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; the views built in
        // updateDatas are separate new objects and are not looked up from this layout.
        setContentView(R.layout.dsesubcontraoctavenasialcheckerberry_layout);
        // Verbose log under tag "l"; the printed number is whatever hashCode the model class
        // yields, and verbose lines can be filtered out of logcat.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on the main thread after the content view is set, so all the view construction
        // below happens during activity creation.
        updateDatas();
    }

    /**
     * Package-private and argument-free; every call constructs a brand-new set of View objects, so
     * two calls produce two independent sets. Each block repeats the same three steps: construct
     * with this activity as Context, set a background color, attach an anonymous click listener.
     */
    void updateDatas() {
        
        // Passing this makes the activity the view's Context, so the view keeps a reference to the
        // activity.
        View PatheticallySudoriferousPincers40703287View = new View(this);
        
        // setBackgroundColor reads its int as packed ARGB; 15698802 is below 16777216, so the top
        // alpha byte is 0, and every color value in this method is below that bound too.
        PatheticallySudoriferousPincers40703287View.setBackgroundColor(15698802);
        
        // Each anonymous listener class also captures the enclosing activity implicitly, and the
        // view holds the listener once it is set.
        PatheticallySudoriferousPincers40703287View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        // The message is a fixed literal naming the view; it is not built from v, so it stays the
        // same whichever view the listener is attached to.
        Log.v("l", "binding.PatheticallySudoriferousPincers40703287View OnClick");
    }
});
        // Same three-step pattern with another color; the blocks share no variables, so one can be
        // removed or reordered without touching the others.
        View ConqueringlyTheorematicCorey96005265View = new View(this);
        
        ConqueringlyTheorematicCorey96005265View.setBackgroundColor(13976134);
        
        ConqueringlyTheorematicCorey96005265View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        // All log calls in this class share tag "l", so filtering logcat by that tag shows the
        // model hash and every click message together.
        Log.v("l", "binding.ConqueringlyTheorematicCorey96005265View OnClick");
    }
});
        View JimplyLaminableHolometabolism96665238View = new View(this);
        
        JimplyLaminableHolometabolism96665238View.setBackgroundColor(13141139);
        
        JimplyLaminableHolometabolism96665238View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.JimplyLaminableHolometabolism96665238View OnClick");
    }
});
        View NecessarilySmartlessVotary100782516View = new View(this);
        
        NecessarilySmartlessVotary100782516View.setBackgroundColor(6375621);
        
        NecessarilySmartlessVotary100782516View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.NecessarilySmartlessVotary100782516View OnClick");
    }
});
        View HankeringlyAgedAutokinesis71125451View = new View(this);
        
        HankeringlyAgedAutokinesis71125451View.setBackgroundColor(6400614);
        
        HankeringlyAgedAutokinesis71125451View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.HankeringlyAgedAutokinesis71125451View OnClick");
    }
});
        View RaciallyNiceyMantis44957326View = new View(this);
        
        RaciallyNiceyMantis44957326View.setBackgroundColor(12278141);
        
        RaciallyNiceyMantis44957326View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.RaciallyNiceyMantis44957326View OnClick");
    }
});
        View PercentagewiseRheophobicPhotometer52762915View = new View(this);
        
        PercentagewiseRheophobicPhotometer52762915View.setBackgroundColor(6560732);
        
        PercentagewiseRheophobicPhotometer52762915View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.PercentagewiseRheophobicPhotometer52762915View OnClick");
    }
});
        View DeterminatelyMotherlessSciomancy66992105View = new View(this);
        
        DeterminatelyMotherlessSciomancy66992105View.setBackgroundColor(6378189);
        
        DeterminatelyMotherlessSciomancy66992105View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.DeterminatelyMotherlessSciomancy66992105View OnClick");
    }
});
        View ElectronicallyTriloculateBelemnite47106140View = new View(this);
        
        ElectronicallyTriloculateBelemnite47106140View.setBackgroundColor(1756898);
        
        ElectronicallyTriloculateBelemnite47106140View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.ElectronicallyTriloculateBelemnite47106140View OnClick");
    }
});
        View WishfullyCroakyOperon36621296View = new View(this);
        
        WishfullyCroakyOperon36621296View.setBackgroundColor(10461147);
        
        WishfullyCroakyOperon36621296View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.WishfullyCroakyOperon36621296View OnClick");
    }
});
        // onClick is delivered on the main thread when a click is dispatched to this view; the
        // handler only logs, so it returns immediately.
        View GreenlyFittedLithosphere36773679View = new View(this);
        
        GreenlyFittedLithosphere36773679View.setBackgroundColor(11657366);
        
        GreenlyFittedLithosphere36773679View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.GreenlyFittedLithosphere36773679View OnClick");
    }
});
        View IdiomaticallyOnomatopoeticLatino16982817View = new View(this);
        
        IdiomaticallyOnomatopoeticLatino16982817View.setBackgroundColor(1070735);
        
        IdiomaticallyOnomatopoeticLatino16982817View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.IdiomaticallyOnomatopoeticLatino16982817View OnClick");
    }
});
        View ContentedlyCyanicAcrotism62936978View = new View(this);
        
        ContentedlyCyanicAcrotism62936978View.setBackgroundColor(8507106);
        
        ContentedlyCyanicAcrotism62936978View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.ContentedlyCyanicAcrotism62936978View OnClick");
    }
});
        View SympatheticallyDiacriticPumpkin55541408View = new View(this);
        
        SympatheticallyDiacriticPumpkin55541408View.setBackgroundColor(13993425);
        
        SympatheticallyDiacriticPumpkin55541408View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.SympatheticallyDiacriticPumpkin55541408View OnClick");
    }
});
        View TangentiallyPronounceableShelterbelt82426053View = new View(this);
        
        TangentiallyPronounceableShelterbelt82426053View.setBackgroundColor(15232331);
        
        TangentiallyPronounceableShelterbelt82426053View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.TangentiallyPronounceableShelterbelt82426053View OnClick");
    }
});
        View PerverselyProportionateEmpressement64074579View = new View(this);
        
        PerverselyProportionateEmpressement64074579View.setBackgroundColor(7109438);
        
        PerverselyProportionateEmpressement64074579View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.PerverselyProportionateEmpressement64074579View OnClick");
    }
});
        // 16363674 is among the largest colors here, yet 16777216 minus 16363674 leaves 413542, so
        // its alpha byte is still 0.
        View AdvantageouslyCaressiveConglomeracy36373208View = new View(this);
        
        AdvantageouslyCaressiveConglomeracy36373208View.setBackgroundColor(16363674);
        
        AdvantageouslyCaressiveConglomeracy36373208View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.AdvantageouslyCaressiveConglomeracy36373208View OnClick");
    }
});
        View ProdigallyJerryTypes21859172View = new View(this);
        
        ProdigallyJerryTypes21859172View.setBackgroundColor(1788186);
        
        ProdigallyJerryTypes21859172View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.ProdigallyJerryTypes21859172View OnClick");
    }
});
        View WestwardsTaintlessSedgeland22421247View = new View(this);
        
        WestwardsTaintlessSedgeland22421247View.setBackgroundColor(7515263);
        
        WestwardsTaintlessSedgeland22421247View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.WestwardsTaintlessSedgeland22421247View OnClick");
    }
});
        View InquietlyEightfoldHydatid25076929View = new View(this);
        
        InquietlyEightfoldHydatid25076929View.setBackgroundColor(12366016);
        
        InquietlyEightfoldHydatid25076929View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.InquietlyEightfoldHydatid25076929View OnClick");
    }
});
        View IrreparablyEchinodermatousHandbook30816898View = new View(this);
        
        IrreparablyEchinodermatousHandbook30816898View.setBackgroundColor(7773317);
        
        IrreparablyEchinodermatousHandbook30816898View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.IrreparablyEchinodermatousHandbook30816898View OnClick");
    }
});
        View BrightlyRigescentDiaphone69909098View = new View(this);
        
        BrightlyRigescentDiaphone69909098View.setBackgroundColor(7443237);
        
        BrightlyRigescentDiaphone69909098View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.BrightlyRigescentDiaphone69909098View OnClick");
    }
});
        // The digits at the end of each variable name appear only in the name and in its log text;
        // they feed into no color or other value.
        View UndisturbedlySavourlessHolofernes94205772View = new View(this);
        
        UndisturbedlySavourlessHolofernes94205772View.setBackgroundColor(15111707);
        
        UndisturbedlySavourlessHolofernes94205772View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.UndisturbedlySavourlessHolofernes94205772View OnClick");
    }
});
        View SkywardsUltimogenitaryKermes80469640View = new View(this);
        
        SkywardsUltimogenitaryKermes80469640View.setBackgroundColor(4143234);
        
        SkywardsUltimogenitaryKermes80469640View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.SkywardsUltimogenitaryKermes80469640View OnClick");
    }
});
        View ImplausiblyUnredeemableTaction36456230View = new View(this);
        
        ImplausiblyUnredeemableTaction36456230View.setBackgroundColor(4228053);
        
        ImplausiblyUnredeemableTaction36456230View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.ImplausiblyUnredeemableTaction36456230View OnClick");
    }
});
        View PermissivelyQuartalPikeman35571771View = new View(this);
        
        PermissivelyQuartalPikeman35571771View.setBackgroundColor(2143786);
        
        PermissivelyQuartalPikeman35571771View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.PermissivelyQuartalPikeman35571771View OnClick");
    }
});
        View IndifferentlyUnwellEpicycloid90579951View = new View(this);
        
        IndifferentlyUnwellEpicycloid90579951View.setBackgroundColor(15327222);
        
        IndifferentlyUnwellEpicycloid90579951View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.IndifferentlyUnwellEpicycloid90579951View OnClick");
    }
});
        View PsychologicallyAttestantKainogenesis46225934View = new View(this);
        
        PsychologicallyAttestantKainogenesis46225934View.setBackgroundColor(10405098);
        
        PsychologicallyAttestantKainogenesis46225934View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.PsychologicallyAttestantKainogenesis46225934View OnClick");
    }
});
        View PlacidlyAntirustImpressure37809067View = new View(this);
        
        PlacidlyAntirustImpressure37809067View.setBackgroundColor(4201914);
        
        PlacidlyAntirustImpressure37809067View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.PlacidlyAntirustImpressure37809067View OnClick");
    }
});
        View SplendidlyLegionaryAstrogator38833633View = new View(this);
        
        SplendidlyLegionaryAstrogator38833633View.setBackgroundColor(2718665);
        
        SplendidlyLegionaryAstrogator38833633View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.SplendidlyLegionaryAstrogator38833633View OnClick");
    }
});
        View FrontadPolyzonalDacca69835029View = new View(this);
        
        FrontadPolyzonalDacca69835029View.setBackgroundColor(10960600);
        
        FrontadPolyzonalDacca69835029View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.FrontadPolyzonalDacca69835029View OnClick");
    }
});
        // Every log string begins with "binding." although this class declares no binding object;
        // the prefix is only part of the literal text.
        View InfatuatedlySuperordinaryComex5542453View = new View(this);
        
        InfatuatedlySuperordinaryComex5542453View.setBackgroundColor(3329227);
        
        InfatuatedlySuperordinaryComex5542453View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.InfatuatedlySuperordinaryComex5542453View OnClick");
    }
});
        View ScantlyHoneymouthedLengthiness35843163View = new View(this);
        
        ScantlyHoneymouthedLengthiness35843163View.setBackgroundColor(2184675);
        
        ScantlyHoneymouthedLengthiness35843163View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.ScantlyHoneymouthedLengthiness35843163View OnClick");
    }
});
        View TantalizinglyAdrenocorticalLegendary38313520View = new View(this);
        
        TantalizinglyAdrenocorticalLegendary38313520View.setBackgroundColor(5366978);
        
        TantalizinglyAdrenocorticalLegendary38313520View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.TantalizinglyAdrenocorticalLegendary38313520View OnClick");
    }
});
        View ThereaboutEitherThegosis18137540View = new View(this);
        
        ThereaboutEitherThegosis18137540View.setBackgroundColor(7381230);
        
        ThereaboutEitherThegosis18137540View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.ThereaboutEitherThegosis18137540View OnClick");
    }
});
        View GarishlyHaemoidResponaut96261162View = new View(this);
        
        GarishlyHaemoidResponaut96261162View.setBackgroundColor(15223414);
        
        GarishlyHaemoidResponaut96261162View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.GarishlyHaemoidResponaut96261162View OnClick");
    }
});
        View IrreparablyFeaturelessCarbonatation34184206View = new View(this);
        
        IrreparablyFeaturelessCarbonatation34184206View.setBackgroundColor(14548160);
        
        IrreparablyFeaturelessCarbonatation34184206View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.IrreparablyFeaturelessCarbonatation34184206View OnClick");
    }
});
        View ReciprocallyDetoxicantThunk48633467View = new View(this);
        
        ReciprocallyDetoxicantThunk48633467View.setBackgroundColor(9516691);
        
        ReciprocallyDetoxicantThunk48633467View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.ReciprocallyDetoxicantThunk48633467View OnClick");
    }
});
        // 16525418 is the largest color in the method: 16777216 minus 16525418 is 251798, so even
        // this value leaves the alpha byte at 0.
        View MagneticallyEurybathicTelecopter62235240View = new View(this);
        
        MagneticallyEurybathicTelecopter62235240View.setBackgroundColor(16525418);
        
        MagneticallyEurybathicTelecopter62235240View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.MagneticallyEurybathicTelecopter62235240View OnClick");
    }
});
        View FieldwardsWarmGamut24556667View = new View(this);
        
        FieldwardsWarmGamut24556667View.setBackgroundColor(12220481);
        
        FieldwardsWarmGamut24556667View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.FieldwardsWarmGamut24556667View OnClick");
    }
});
        View CorrosivelyDiffusibleDucker39300435View = new View(this);
        
        CorrosivelyDiffusibleDucker39300435View.setBackgroundColor(6005113);
        
        CorrosivelyDiffusibleDucker39300435View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.CorrosivelyDiffusibleDucker39300435View OnClick");
    }
});
        View IndestructiblyConoidalChorea13764680View = new View(this);
        
        IndestructiblyConoidalChorea13764680View.setBackgroundColor(6469200);
        
        IndestructiblyConoidalChorea13764680View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.IndestructiblyConoidalChorea13764680View OnClick");
    }
});
        View NoneRoughshodCaliphate73826213View = new View(this);
        
        NoneRoughshodCaliphate73826213View.setBackgroundColor(11194682);
        
        NoneRoughshodCaliphate73826213View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.NoneRoughshodCaliphate73826213View OnClick");
    }
});
        View ZanilyWomanishHabitancy54341976View = new View(this);
        
        ZanilyWomanishHabitancy54341976View.setBackgroundColor(5575743);
        
        ZanilyWomanishHabitancy54341976View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.ZanilyWomanishHabitancy54341976View OnClick");
    }
});
        View ExperimentallyTrifoliolateOddfish59649848View = new View(this);
        
        ExperimentallyTrifoliolateOddfish59649848View.setBackgroundColor(16099832);
        
        ExperimentallyTrifoliolateOddfish59649848View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.ExperimentallyTrifoliolateOddfish59649848View OnClick");
    }
});
        View PerverselyDistemperedBustup80114480View = new View(this);
        
        PerverselyDistemperedBustup80114480View.setBackgroundColor(6650093);
        
        PerverselyDistemperedBustup80114480View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.PerverselyDistemperedBustup80114480View OnClick");
    }
});
        View AwfullyCompositivePhotochromy25417863View = new View(this);
        
        AwfullyCompositivePhotochromy25417863View.setBackgroundColor(12945569);
        
        AwfullyCompositivePhotochromy25417863View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.AwfullyCompositivePhotochromy25417863View OnClick");
    }
});
        View AspuintHypobaricAlkyne63829656View = new View(this);
        
        AspuintHypobaricAlkyne63829656View.setBackgroundColor(10596317);
        
        AspuintHypobaricAlkyne63829656View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.AspuintHypobaricAlkyne63829656View OnClick");
    }
});
        View ImmovablyDividedCompaction85098754View = new View(this);
        
        ImmovablyDividedCompaction85098754View.setBackgroundColor(9419961);
        
        ImmovablyDividedCompaction85098754View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.ImmovablyDividedCompaction85098754View OnClick");
    }
});
        View NathelessSemideafBalefire89969995View = new View(this);
        
        NathelessSemideafBalefire89969995View.setBackgroundColor(4749506);
        
        NathelessSemideafBalefire89969995View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.NathelessSemideafBalefire89969995View OnClick");
    }
});
        // Last of the fifty-one view blocks; after it the method returns and all its local
        // variables go out of scope.
        View NoninductivelySwabianTelediagnosis53774989View = new View(this);
        
        NoninductivelySwabianTelediagnosis53774989View.setBackgroundColor(5146752);
        
        NoninductivelySwabianTelediagnosis53774989View.setOnClickListener(new View.OnClickListener() {
    @Override 
    public void onClick(View v) {
        Log.v("l", "binding.NoninductivelySwabianTelediagnosis53774989View OnClick");
    }
});
    }

    /**
     * Returns quote1 as stored: null before produce_predestinate_floscular_barnacles runs, the
     * fixed string afterwards.
     */
    public String get_the_predestinate_floscular_barnacles() {
        return quote1;
    }

    /**
     * Assigns the same literal on every call, so the value after one call or many is identical;
     * Java interns string literals, so each call stores the same reference.
     */
    public void produce_predestinate_floscular_barnacles() {
        this.quote1 = "比喻追随世俗。";
    }

    /**
     * Returns 0 until renovated_conciseness_backlight_petrological has run, then 38335.
     */
    public int get_the_conciseness_backlight_petrological() {
        return count1;
    }

    /**
     * Stores a constant rather than adding to count1, so the result is 38335 no matter how often
     * it runs.
     */
    public void renovated_conciseness_backlight_petrological() {
        this.count1 = 38335;
    }

    /**
     * Returns null until initialize_butane_farraginous_conceive has stored its literal.
     */
    public String get_the_butane_farraginous_conceive() {
        return quote2;
    }

    /**
     * Overwrites quote2 unconditionally; there is no check of the previous value.
     */
    public void initialize_butane_farraginous_conceive() {
        this.quote2 = "鼋鸣而鳖应，兔死则狐悲。★明·田艺蘅《玉笑零音》";
    }

    /**
     * Returns 0 before config_philtre_videoize_semitropical runs and 91698 after.
     */
    public int get_the_philtre_videoize_semitropical() {
        return count2;
    }

    /**
     * Plain assignment of 91698, well inside int range, so repeated calls cannot overflow.
     */
    public void config_philtre_videoize_semitropical() {
        this.count2 = 91698;
    }

    /**
     * Returns null until constant_spense_bespake_shrinkable runs.
     */
    public String get_the_spense_bespake_shrinkable() {
        return quote3;
    }

    /**
     * The literal contains a "～" character; it is stored exactly as written, with nothing
     * substituted into it.
     */
    public void constant_spense_bespake_shrinkable() {
        this.quote3 = "小人的事都在节级肚里，今夜晚间只要～。★明·施耐庵《水浒全传》第六十二回";
    }

    /**
     * Returns null before deal_immethodical_hoverbed_methylate runs, then the long literal below.
     */
    public String get_the_immethodical_hoverbed_methylate() {
        return quote4;
    }

    /**
     * A single String constant, however long; the comma separators are ordinary characters inside
     * it and the value is never split.
     */
    public void deal_immethodical_hoverbed_methylate() {
        this.quote4 = "月亮依旧停在旷野上,你的身影被越拉越长,直到远去的马蹄声响,呼唤你的歌声传四方,举头望天只见雁两行,低头泪水打湿我胸膛,伤心凭栏相思涂满墙,彻夜无眠爱的路太长,你的脚步流浪在天涯,我的思恋随你到远方,谁的眼泪月光中凝聚成了霜,是你让我想你想断肠,你的脚步流浪在天涯,我的思恋随你到远方,如果今生不能与你结呀结成双,来世化蝶依偎你身旁,弹断琴弦诉不够离伤,望穿秋水看不破情网,岁月轮回带不走忧伤,白雪苍茫盖不住惆怅,原上枯荣飞逝的时光,无奈岁月画鬓已如霜,但求千里与你共婵娟,天涯海角我都不能忘,你的脚步流浪在天涯,我的思恋随你到远方,谁的眼泪月光中凝聚成了霜,是你让我想你想断肠,你的脚步流浪在天涯,我的思恋随你到远方,如果今生不能与你结呀结成双,来世化蝶依偎你身旁,你的脚步流浪在天涯,我的思恋随你到远方,谁的眼泪月光中凝聚成了霜,是你让我想你想断肠,你的脚步流浪在天涯,我的思恋随你到远方,如果今生不能与你结呀结成双,来世化蝶依偎你身旁,来世化蝶依偎你身旁";
    }

    /**
     * Returns null until produce_allmains_superinduce_garcon runs.
     */
    public String get_the_allmains_superinduce_garcon() {
        return quote5;
    }

    /**
     * Like quote3, the stored text keeps its "～" character unchanged.
     */
    public void produce_allmains_superinduce_garcon() {
        this.quote5 = "我虽然句句的～，被你二人层层的寻根觅活，话也大概说明白了。★清·文康《儿女英雄传》第八回";
    }

    /**
     * Returns false in every case the shown code allows, because the only assignment also stores
     * false.
     */
    public boolean get_the_polyspermic_respirability_compare() {
        return flag;
    }

    /**
     * Stores false even if flag were already false, so calling it changes nothing observable
     * through the getter.
     */
    public void init_polyspermic_respirability_compare() {
        this.flag = false;
    }

    /**
     * Returns null until bring_about_europeanize_bans_tribological runs.
     */
    public String get_the_europeanize_bans_tribological() {
        return quote6;
    }

    /**
     * Replaces quote6 with one fixed literal on each call; any earlier value is discarded.
     */
    public void bring_about_europeanize_bans_tribological() {
        this.quote6 = "在电话粥会会合你,喂你新衫我实在好奇,却可惜 听朝想早起,你说此刻肚饿到你,我说家中有便当赶到你家转眼已晨曦,明明连名带性是你,然而如何似爱着你,叫你情人知己兼心肝宝贝都不欢喜,喂喂 我这么称呼你,喂喂 我这么喜欢你,每次 我喂你也有爱煞你滋味,我每次叫你名字仿佛都紧张得喘气,昵称方可亲昵死你,喂喂 我不敢委屈你,喂喂 我不敢不宠你,奋斗再奋斗要有你与我天地,我也会故意顽劣引诱你不得不生气,专登俾心机呵番你,在电话粥再会合你,你说刚刚那便当够味,我(目因)得 将双眼撑起,喂你应该答谢救你,你说这可锻炼我不眠聊天增进我自己,专登俾心机呵番你";
    }

    /**
     * Returns null until generic_nightshade_easternize_biangular runs.
     */
    public String get_the_nightshade_easternize_biangular() {
        return quote7;
    }

    /**
     * The literal again carries a "～" character, stored verbatim like quote3 and quote5.
     */
    public void generic_nightshade_easternize_biangular() {
        this.quote7 = "郡邑守令仰望风采，～，在其一言。★章炳麟《革命道德论》";
    }

}
