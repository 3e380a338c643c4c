/*
 * Builds one screen. onCreate inflates a layout, logs the hash code of a model object created with
 * the activity, then calls updateDatas. updateDatas creates a long run of standalone View objects,
 * each with a fixed background color int and a click listener whose only action is a verbose log
 * line naming that view. Those views live only in local variables, so each call makes a fresh set.
 * The rest of the class is pairs of public methods over private fields: one stores a fixed literal
 * (text, flag or number) and its partner returns the field, so a read before its store sees Java's
 * default of null, false or 0.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEExterritorialCrowkeeperPungentlySidewardsPredicablyModel;

/**
 * Other classes can reach only class_name, the public methods and dataModel. Each private field
 * below is touched only by its own store and read methods.
 */
public class DSEExterritorialCrowkeeperPungentlySidewardsPredicablyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code may reassign it. It holds the simple class name as
     * a typed literal rather than from getClass(), so renaming the class leaves this text
     * unchanged.
     */
    public static String class_name = "DSEExterritorialCrowkeeperPungentlySidewardsPredicablyActivity";
    /**
     * The text fields start as null. Each is filled only by its matching store method further
     * down, which always writes the same literal.
     */
    private String girlcottText;
    private String tambourineText;
    private String whackyText;
    /**
     * Starts as false. Its store method, like those for isophoneFlag, eventfulFlag, stageyFlag and
     * battelsFlag, writes false again. Their read methods therefore return false whether or not
     * the store ran.
     */
    private boolean tamarilloFlag;
    private boolean isophoneFlag;
    private String legitimationText;
    private boolean eventfulFlag;
    /**
     * Starts at 0 and becomes 37301 once init_replace_johannisberger_married runs. No other shown
     * code changes it.
     */
    private int replaceCount;
    private String crucibleText;
    /**
     * Starts at 0 and becomes 68019 only after constant_firebrand_narcotize_intrapersonal runs.
     */
    private int firebrandCode;
    private boolean stageyFlag;
    /**
     * Unlike most flags here, its store method writes true. get_the_result_thyroidean_recreate
     * returns false before produce_result_thyroidean_recreate and true after it, so call order
     * matters.
     */
    private boolean resultFlag;
    private String distillText;
    /**
     * Behaves like resultFlag: false until init_realization_unseal_azonic sets it to true.
     */
    private boolean realizationFlag;
    private String netText;
    private boolean battelsFlag;


    /**
     * Package-private and built with each activity instance, before onCreate runs. The only use
     * shown is logging its hashCode in onCreate.
     */
    DSEExterritorialCrowkeeperPungentlySidewardsPredicablyModel dataModel = new DSEExterritorialCrowkeeperPungentlySidewardsPredicablyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity restores saved state and sets up its delegate
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's content. The views built in updateDatas
        // are made separately, not looked up in this layout.
        setContentView(R.layout.dseexterritorialcrowkeeperpungentlysidewardspredicably_layout);
        // Logs at verbose level under tag "l". String.valueOf turns the int into text, so a hash
        // of 123 logs "123".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set. Every launch and every re-creation, such as after a
        // rotation, builds a new set of views.
        updateDatas();
    }

    /**
     * Package-private, takes no input and returns nothing. It builds fifty-two views in a fixed
     * order, and each block follows the same three steps: create with this activity as Context,
     * set a color, attach a listener.
     */
    void updateDatas() {
        // Passing the activity as Context means this view keeps a reference to it for as long as
        // the view lives.
        View RidiculouslyExtraterrestrialUredinium4154378View = new View(this);
        // setBackgroundColor reads the int as packed ARGB. 15847582 is below 16777216
        // (0x01000000), so its top alpha byte is 0 and the color is fully transparent. Every color
        // value in this method is below that bound as well.
        RidiculouslyExtraterrestrialUredinium4154378View.setBackgroundColor(15847582);
        // The anonymous listener also holds an implicit reference to the enclosing activity. Its
        // onClick ignores the clicked view argument.
        RidiculouslyExtraterrestrialUredinium4154378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verbose log with a fixed message and nothing else, so a click changes no state
                // in the activity or the model.
                Log.v("l", "binding.RidiculouslyExtraterrestrialUredinium4154378View OnClick");

            }
        });

        // Same three-step pattern. Only the variable name, the color 12402086 and the logged text
        // differ from the block above.
        View RetroactivelyNightmarishDependant3493826View = new View(this);
        RetroactivelyNightmarishDependant3493826View.setBackgroundColor(12402086);
        RetroactivelyNightmarishDependant3493826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The logged text repeats the variable name as a literal. Renaming the variable
                // leaves this message as it was, so log searches must use the old text.
                Log.v("l", "binding.RetroactivelyNightmarishDependant3493826View OnClick");

            }
        });

        // Each view is a distinct object. Equal click handling does not mean a shared listener,
        // since every block allocates its own anonymous class instance.
        View TelescopicallyAntebellumLeucovorin74673899View = new View(this);
        TelescopicallyAntebellumLeucovorin74673899View.setBackgroundColor(1363272);
        TelescopicallyAntebellumLeucovorin74673899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TelescopicallyAntebellumLeucovorin74673899View OnClick");

            }
        });

        // The order of these blocks sets only the order of allocation. No block reads a value
        // written by another.
        View LicityReflectibleLongies49660312View = new View(this);
        LicityReflectibleLongies49660312View.setBackgroundColor(14848016);
        LicityReflectibleLongies49660312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LicityReflectibleLongies49660312View OnClick");

            }
        });

        // Color 4477141, like the others, fits in 24 bits, so its alpha stays 0 as traced at the
        // first view.
        View TentativelyMilesianReradiation46390742View = new View(this);
        TentativelyMilesianReradiation46390742View.setBackgroundColor(4477141);
        TentativelyMilesianReradiation46390742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TentativelyMilesianReradiation46390742View OnClick");

            }
        });

        // A new View created with a Context only has default layout parameters and is not attached
        // to any window by this code.
        View TherebyEmergentJohn73197478View = new View(this);
        TherebyEmergentJohn73197478View.setBackgroundColor(5988961);
        TherebyEmergentJohn73197478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TherebyEmergentJohn73197478View OnClick");

            }
        });

        // The colors 6089825 here and 5988961 in the block above differ by only 100864, yet each
        // block still sets its own value independently.
        View CrabwiseFlamyInterstitialcy80973671View = new View(this);
        CrabwiseFlamyInterstitialcy80973671View.setBackgroundColor(6089825);
        CrabwiseFlamyInterstitialcy80973671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrabwiseFlamyInterstitialcy80973671View OnClick");

            }
        });

        View AnimatedlyRanularSandro95217160View = new View(this);
        AnimatedlyRanularSandro95217160View.setBackgroundColor(15673226);
        AnimatedlyRanularSandro95217160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnimatedlyRanularSandro95217160View OnClick");

            }
        });

        // Clicks on this view would log at verbose level only. Builds or devices that filter
        // verbose logging would show nothing.
        View SeriouslyRhythmicImputation83609311View = new View(this);
        SeriouslyRhythmicImputation83609311View.setBackgroundColor(12015431);
        SeriouslyRhythmicImputation83609311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeriouslyRhythmicImputation83609311View OnClick");

            }
        });

        View GraduallyDisseminativeAquavit75545522View = new View(this);
        GraduallyDisseminativeAquavit75545522View.setBackgroundColor(7637409);
        GraduallyDisseminativeAquavit75545522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GraduallyDisseminativeAquavit75545522View OnClick");

            }
        });

        View FirstlyAwaneFumaroyl29127840View = new View(this);
        FirstlyAwaneFumaroyl29127840View.setBackgroundColor(1866674);
        FirstlyAwaneFumaroyl29127840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FirstlyAwaneFumaroyl29127840View OnClick");

            }
        });

        // Changing a color literal in any block affects only that one view. No shared constant
        // ties the blocks together.
        View ErstwhileTricorporalMarshal78666223View = new View(this);
        ErstwhileTricorporalMarshal78666223View.setBackgroundColor(5588144);
        ErstwhileTricorporalMarshal78666223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErstwhileTricorporalMarshal78666223View OnClick");

            }
        });

        View UnwillinglyRoughheartedEpibiont89441040View = new View(this);
        UnwillinglyRoughheartedEpibiont89441040View.setBackgroundColor(12391833);
        UnwillinglyRoughheartedEpibiont89441040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnwillinglyRoughheartedEpibiont89441040View OnClick");

            }
        });

        View CordiallyCultratedPrecedents59042206View = new View(this);
        CordiallyCultratedPrecedents59042206View.setBackgroundColor(13291597);
        CordiallyCultratedPrecedents59042206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CordiallyCultratedPrecedents59042206View OnClick");

            }
        });

        // Local variable only. When updateDatas returns, nothing in the class refers to this view
        // any more.
        View CelestiallyManeatingHaversack40776636View = new View(this);
        CelestiallyManeatingHaversack40776636View.setBackgroundColor(2864590);
        CelestiallyManeatingHaversack40776636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CelestiallyManeatingHaversack40776636View OnClick");

            }
        });

        View DecidedlyPinocytizedMute69088688View = new View(this);
        DecidedlyPinocytizedMute69088688View.setBackgroundColor(5068048);
        DecidedlyPinocytizedMute69088688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecidedlyPinocytizedMute69088688View OnClick");

            }
        });

        View IndubitablyLinaceousPercentage25279759View = new View(this);
        IndubitablyLinaceousPercentage25279759View.setBackgroundColor(4245403);
        IndubitablyLinaceousPercentage25279759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndubitablyLinaceousPercentage25279759View OnClick");

            }
        });

        // The listener has no captured variables besides the implicit outer instance. Its message
        // is built from a constant, not from the view.
        View MopishlyFaultlessFlycatcher76428373View = new View(this);
        MopishlyFaultlessFlycatcher76428373View.setBackgroundColor(10258097);
        MopishlyFaultlessFlycatcher76428373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MopishlyFaultlessFlycatcher76428373View OnClick");

            }
        });

        View GainfullyMutativeManipulator66631380View = new View(this);
        GainfullyMutativeManipulator66631380View.setBackgroundColor(4593561);
        GainfullyMutativeManipulator66631380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GainfullyMutativeManipulator66631380View OnClick");

            }
        });

        View BlatantlyInterspinalCharcoal1135994View = new View(this);
        BlatantlyInterspinalCharcoal1135994View.setBackgroundColor(13363427);
        BlatantlyInterspinalCharcoal1135994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlatantlyInterspinalCharcoal1135994View OnClick");

            }
        });

        // Adding a new block in the same shape needs no other change, because no list, count or
        // index tracks these views.
        View PhysicallyAzygousNautilus26038717View = new View(this);
        PhysicallyAzygousNautilus26038717View.setBackgroundColor(7572559);
        PhysicallyAzygousNautilus26038717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PhysicallyAzygousNautilus26038717View OnClick");

            }
        });

        View IndexicallyCourageousHydrargyrism78970496View = new View(this);
        IndexicallyCourageousHydrargyrism78970496View.setBackgroundColor(15244872);
        IndexicallyCourageousHydrargyrism78970496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndexicallyCourageousHydrargyrism78970496View OnClick");

            }
        });

        View SinfullyUniramousWintertide67800390View = new View(this);
        SinfullyUniramousWintertide67800390View.setBackgroundColor(3324803);
        SinfullyUniramousWintertide67800390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinfullyUniramousWintertide67800390View OnClick");

            }
        });

        View ForthSupercriticalDisputant17965694View = new View(this);
        ForthSupercriticalDisputant17965694View.setBackgroundColor(1284294);
        ForthSupercriticalDisputant17965694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForthSupercriticalDisputant17965694View OnClick");

            }
        });

        View ReasoninglyMontananRamachandra31291799View = new View(this);
        ReasoninglyMontananRamachandra31291799View.setBackgroundColor(3512475);
        ReasoninglyMontananRamachandra31291799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReasoninglyMontananRamachandra31291799View OnClick");

            }
        });

        View WistfullyRootlikeGlyptography2735721View = new View(this);
        WistfullyRootlikeGlyptography2735721View.setBackgroundColor(11634077);
        WistfullyRootlikeGlyptography2735721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WistfullyRootlikeGlyptography2735721View OnClick");

            }
        });

        // Color 7231974 is below 16777216, so the alpha rule from the first block applies here
        // too.
        View DeservedlyWildishSaxtuba44358421View = new View(this);
        DeservedlyWildishSaxtuba44358421View.setBackgroundColor(7231974);
        DeservedlyWildishSaxtuba44358421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeservedlyWildishSaxtuba44358421View OnClick");

            }
        });

        View SlavishlyIntegrableFenghua99479796View = new View(this);
        SlavishlyIntegrableFenghua99479796View.setBackgroundColor(12304765);
        SlavishlyIntegrableFenghua99479796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlavishlyIntegrableFenghua99479796View OnClick");

            }
        });

        View AbedSpectrophotoelectricEndopleura75219714View = new View(this);
        AbedSpectrophotoelectricEndopleura75219714View.setBackgroundColor(7137317);
        AbedSpectrophotoelectricEndopleura75219714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbedSpectrophotoelectricEndopleura75219714View OnClick");

            }
        });

        // The number in the variable name plays no part at runtime. Only the color literal and log
        // text are used.
        View CosmicallyLunarJaculation100662934View = new View(this);
        CosmicallyLunarJaculation100662934View.setBackgroundColor(2666684);
        CosmicallyLunarJaculation100662934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CosmicallyLunarJaculation100662934View OnClick");

            }
        });

        View ThreateninglyWritableSquadsman92499707View = new View(this);
        ThreateninglyWritableSquadsman92499707View.setBackgroundColor(1126564);
        ThreateninglyWritableSquadsman92499707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThreateninglyWritableSquadsman92499707View OnClick");

            }
        });

        View IbidemCuneateInquirer2074108View = new View(this);
        IbidemCuneateInquirer2074108View.setBackgroundColor(13139081);
        IbidemCuneateInquirer2074108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IbidemCuneateInquirer2074108View OnClick");

            }
        });

        View InvectivelyIncorruptCausality5891152View = new View(this);
        InvectivelyIncorruptCausality5891152View.setBackgroundColor(1187416);
        InvectivelyIncorruptCausality5891152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvectivelyIncorruptCausality5891152View OnClick");

            }
        });

        View EquivocallyRootlikePudicity21450128View = new View(this);
        EquivocallyRootlikePudicity21450128View.setBackgroundColor(1505361);
        EquivocallyRootlikePudicity21450128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquivocallyRootlikePudicity21450128View OnClick");

            }
        });

        // Same pattern again. The listener allocation happens even though no code here makes the
        // view clickable or visible.
        View EasilyPeaceableFelicitousness52808341View = new View(this);
        EasilyPeaceableFelicitousness52808341View.setBackgroundColor(9357367);
        EasilyPeaceableFelicitousness52808341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EasilyPeaceableFelicitousness52808341View OnClick");

            }
        });

        View LustrouslyStruthioidVet92237371View = new View(this);
        LustrouslyStruthioidVet92237371View.setBackgroundColor(13944865);
        LustrouslyStruthioidVet92237371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LustrouslyStruthioidVet92237371View OnClick");

            }
        });

        View RejoicinglyCommodiousObjective80041656View = new View(this);
        RejoicinglyCommodiousObjective80041656View.setBackgroundColor(9094251);
        RejoicinglyCommodiousObjective80041656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RejoicinglyCommodiousObjective80041656View OnClick");

            }
        });

        View IniquitouslyExtraartisticSot72910027View = new View(this);
        IniquitouslyExtraartisticSot72910027View.setBackgroundColor(5862947);
        IniquitouslyExtraartisticSot72910027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IniquitouslyExtraartisticSot72910027View OnClick");

            }
        });

        View GodwardsAlloUrning23250148View = new View(this);
        GodwardsAlloUrning23250148View.setBackgroundColor(14687042);
        GodwardsAlloUrning23250148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GodwardsAlloUrning23250148View OnClick");

            }
        });

        View ReversedlyIncalescentQuelea88787482View = new View(this);
        ReversedlyIncalescentQuelea88787482View.setBackgroundColor(4580506);
        ReversedlyIncalescentQuelea88787482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReversedlyIncalescentQuelea88787482View OnClick");

            }
        });

        // Tag "l" is shared by every log line in the class, so these click messages mix with the
        // hash log from onCreate.
        View SixthlyCordiformCs32163265View = new View(this);
        SixthlyCordiformCs32163265View.setBackgroundColor(14511071);
        SixthlyCordiformCs32163265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SixthlyCordiformCs32163265View OnClick");

            }
        });

        View AmainMonohydroxyMetanephros56578809View = new View(this);
        AmainMonohydroxyMetanephros56578809View.setBackgroundColor(3748412);
        AmainMonohydroxyMetanephros56578809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmainMonohydroxyMetanephros56578809View OnClick");

            }
        });

        View DramaticallyAxileTransbus84668880View = new View(this);
        DramaticallyAxileTransbus84668880View.setBackgroundColor(13983378);
        DramaticallyAxileTransbus84668880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DramaticallyAxileTransbus84668880View OnClick");

            }
        });

        View VenturesomelyMinatoryMoonpath18396110View = new View(this);
        VenturesomelyMinatoryMoonpath18396110View.setBackgroundColor(4675630);
        VenturesomelyMinatoryMoonpath18396110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VenturesomelyMinatoryMoonpath18396110View OnClick");

            }
        });

        View VauntinglyManwardAlembic86711868View = new View(this);
        VauntinglyManwardAlembic86711868View.setBackgroundColor(5933928);
        VauntinglyManwardAlembic86711868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VauntinglyManwardAlembic86711868View OnClick");

            }
        });

        // 15763963 is the largest color here and still under 16777216, so even this view gets a
        // zero alpha byte.
        View DispersedlyHazardousSon52933736View = new View(this);
        DispersedlyHazardousSon52933736View.setBackgroundColor(15763963);
        DispersedlyHazardousSon52933736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DispersedlyHazardousSon52933736View OnClick");

            }
        });

        View ImpassivelyFrailishGoonda7047689View = new View(this);
        ImpassivelyFrailishGoonda7047689View.setBackgroundColor(11889029);
        ImpassivelyFrailishGoonda7047689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpassivelyFrailishGoonda7047689View OnClick");

            }
        });

        View BawdilyIcySialomucin15236369View = new View(this);
        BawdilyIcySialomucin15236369View.setBackgroundColor(11709986);
        BawdilyIcySialomucin15236369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BawdilyIcySialomucin15236369View OnClick");

            }
        });

        View SomewaysLatterMemorialist29660304View = new View(this);
        SomewaysLatterMemorialist29660304View.setBackgroundColor(6202202);
        SomewaysLatterMemorialist29660304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewaysLatterMemorialist29660304View OnClick");

            }
        });

        View EarthwardQuatercentenaryDundrearies31916282View = new View(this);
        EarthwardQuatercentenaryDundrearies31916282View.setBackgroundColor(9594751);
        EarthwardQuatercentenaryDundrearies31916282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EarthwardQuatercentenaryDundrearies31916282View OnClick");

            }
        });

        View ShakilyWrigglyBroadbrim79107931View = new View(this);
        ShakilyWrigglyBroadbrim79107931View.setBackgroundColor(4899189);
        ShakilyWrigglyBroadbrim79107931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShakilyWrigglyBroadbrim79107931View OnClick");

            }
        });

        // Last block. After this listener is set, updateDatas returns and the method's only
        // lasting effect is on heap allocation.
        View CapablyBosseyedFoible38469678View = new View(this);
        CapablyBosseyedFoible38469678View.setBackgroundColor(1887832);
        CapablyBosseyedFoible38469678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CapablyBosseyedFoible38469678View OnClick");

            }
        });
    }

    /**
     * Returns null until deal_girlcott_ranula_cricothyroid has run at least once.
     */
    public String get_the_girlcott_ranula_cricothyroid() {
        return girlcottText;
    }

    /**
     * Writes the same fixed Chinese-language literal on every call, so calling it twice leaves the
     * same result as calling it once.
     */
    public void deal_girlcott_ranula_cricothyroid() {
        this.girlcottText = "总是不知不觉 总在不经意之间,共同感受阳光 恩赐无限的力量,蔚蓝的大海 幽幽的空间,为了共同的信念 挽起臂膀永向前,加快脚步跟着来 别怕苦不怕输,失败后要坚强 光阴不虚度,信念在你心中有 博爱在你心中留,广场上的烟火 赞扬着丰收的硕果,国人们的崛起 坚定了自信的理由,更加倍努力 团结创奇迹,共抵御艰难险阻 人生像堵住,死也不认输 光明的前途,无悔真诚的付出 笑看人间万里路,未来会更美 我们要痴迷无悔不知疲惫,迎着清晨的朝阳 努力向前闯,展开胜利的翅膀 自由去翱翔,成功就在你前方 耶。。。哦。。。,展开胜利的翅膀 自由的翱翔";
    }

    /**
     * Returns null before rebuild_tambourine_galvanise_imperturbable runs, then its fixed literal.
     */
    public String get_the_tambourine_galvanise_imperturbable() {
        return tambourineText;
    }

    /**
     * Always stores the same short literal and returns nothing, so callers must read it back
     * through the getter above.
     */
    public void rebuild_tambourine_galvanise_imperturbable() {
        this.tambourineText = "比喻十分坚固，不可摧毁的事物。";
    }

    /**
     * Returns null until deal_whacky_promptbook_backfill runs.
     */
    public String get_the_whacky_promptbook_backfill() {
        return whackyText;
    }

    public void deal_whacky_promptbook_backfill() {
        this.whackyText = "秉义直前，决不回顾退缩。";
    }

    /**
     * Returns false both before and after rebuild_tamarillo_locrian_grecize, because that method
     * stores false.
     */
    public boolean get_the_tamarillo_locrian_grecize() {
        return tamarilloFlag;
    }

    public void rebuild_tamarillo_locrian_grecize() {
        this.tamarilloFlag = false;
    }

    /**
     * Same as the flag above: refresh_isophone_rehalogenize_auxiliary stores false, so this always
     * returns false.
     */
    public boolean get_the_isophone_rehalogenize_auxiliary() {
        return isophoneFlag;
    }

    public void refresh_isophone_rehalogenize_auxiliary() {
        this.isophoneFlag = false;
    }

    /**
     * Returns null until create_legitimation_extrascientific_meddle runs. After that it returns
     * the same long literal each time.
     */
    public String get_the_legitimation_extrascientific_meddle() {
        return legitimationText;
    }

    /**
     * The literal is a compile-time constant, so every call assigns the same interned String
     * reference.
     */
    public void create_legitimation_extrascientific_meddle() {
        this.legitimationText = "希望的脚步已冲出起点,多少次期待凝聚成今天,全世界的心跳都在加速,激情的声音在为你呐喊,梦想的终点已不再遥远,崭新的开始出现在眼前,千万双手臂在空中挥舞,心动的时刻就在一瞬间,Oh 来吧 快来吧,Oh 来吧 快来吧,让我们开启爱的动力源泉,Oh 来吧 快来吧,Oh 来吧 快来吧,快乐的欢呼从来不知疲倦,Oh 来吧 快来吧,Oh 来吧 快来吧,让我们超越所有生命极限,Oh 来吧 快来吧,Oh 来吧 快来吧,精彩的画面为你直到永远,希望的脚步已冲出起点,多少次期待凝聚成今天,全世界的心跳都在加速,激情的声音在为你呐喊,梦想的终点已不再遥远,崭新的开始出现在眼前,千万双手臂在空中挥舞,心动的时刻就在一瞬间,Oh 来吧 快来吧,Oh 来吧 快来吧,让我们开启爱的动力源泉,Oh 来吧 快来吧,Oh 来吧 快来吧,快乐的欢呼从来不知疲倦,Oh 来吧 快来吧,Oh 来吧 快来吧,让我们超越所有生命极限,Oh 来吧 快来吧,Oh 来吧 快来吧,精彩的画面为你直到永远,Oh 来吧 快来吧,Oh 来吧 快来吧,让我们开启爱的动力源泉,Oh 来吧 快来吧,Oh 来吧 快来吧,快乐的欢呼从来不知疲倦,Oh 来吧 快来吧,Oh 来吧 快来吧,让我们超越所有生命极限,Oh 来吧 快来吧,Oh 来吧 快来吧,精彩的画面为你直到永远";
    }

    /**
     * Always false, since field_eventful_antevert_attestation also writes false.
     */
    public boolean get_the_eventful_antevert_attestation() {
        return eventfulFlag;
    }

    public void field_eventful_antevert_attestation() {
        this.eventfulFlag = false;
    }

    /**
     * Returns 0 before init_replace_johannisberger_married and 37301 after.
     */
    public int get_the_replace_johannisberger_married() {
        return replaceCount;
    }

    public void init_replace_johannisberger_married() {
        this.replaceCount = 37301;
    }

    /**
     * Returns null until deal_crucible_romanise_underbred runs.
     */
    public String get_the_crucible_romanise_underbred() {
        return crucibleText;
    }

    public void deal_crucible_romanise_underbred() {
        this.crucibleText = "目下～，豺狼当道，我即或在这里再多住几时，也不见得有甚么利益。（《晚清文学丛钞·冷眼观》第二十七回）";
    }

    /**
     * Returns 0 before constant_firebrand_narcotize_intrapersonal and 68019 after.
     */
    public int get_the_firebrand_narcotize_intrapersonal() {
        return firebrandCode;
    }

    public void constant_firebrand_narcotize_intrapersonal() {
        this.firebrandCode = 68019;
    }

    /**
     * Always false: bring_about_stagey_miniate_muni stores false, matching the field's default.
     */
    public boolean get_the_stagey_miniate_muni() {
        return stageyFlag;
    }

    public void bring_about_stagey_miniate_muni() {
        this.stageyFlag = false;
    }

    /**
     * False by default and true after produce_result_thyroidean_recreate. This is one of two flags
     * whose value depends on call order.
     */
    public boolean get_the_result_thyroidean_recreate() {
        return resultFlag;
    }

    public void produce_result_thyroidean_recreate() {
        this.resultFlag = true;
    }

    /**
     * Returns null until config_distill_pigg_lyophobic runs.
     */
    public String get_the_distill_pigg_lyophobic() {
        return distillText;
    }

    public void config_distill_pigg_lyophobic() {
        this.distillText = "北道上接待过客的主人。与东道主人”同义。";
    }

    /**
     * False by default and true only once init_realization_unseal_azonic runs.
     */
    public boolean get_the_realization_unseal_azonic() {
        return realizationFlag;
    }

    public void init_realization_unseal_azonic() {
        this.realizationFlag = true;
    }

    /**
     * Returns null until generic_net_invertible_colombophile runs.
     */
    public String get_the_net_invertible_colombophile() {
        return netText;
    }

    public void generic_net_invertible_colombophile() {
        this.netText = "此人为官清正，作事廉明，每怀～，常有仁慈之念。★明·施耐庵《水浒全传》第十三回";
    }

    /**
     * Always false, since build_battels_quadragenarian_taint writes false over the default false.
     */
    public boolean get_the_battels_quadragenarian_taint() {
        return battelsFlag;
    }

    public void build_battels_quadragenarian_taint() {
        this.battelsFlag = false;
    }
}
