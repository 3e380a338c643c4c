/*
 * Sets up one screen: on creation the activity inflates a fixed layout, logs the hash code of a
 * model object it builds as a field, and then runs updateDatas, which builds a long run of
 * standalone Views. Each View gets a background color int and a click listener that writes a fixed
 * line to the verbose log. Besides that, the class holds private String, boolean and int fields,
 * and each field has a public getter and a public no-argument method that stores one fixed value.
 * No code in this class calls those storing methods. Until outside code calls them, each getter
 * returns the Java default: null, false or 0.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAccusinglyCapsuleBlushScuttleInvariablyModel;

/**
 * Extends AppCompatActivity, so the Android framework creates the instance and drives its
 * lifecycle. There is no explicit constructor. The field initializers, including dataModel,
 * therefore run when the framework builds the object, which is before onCreate.
 */
public class DSEAccusinglyCapsuleBlushScuttleInvariablyActivity extends AppCompatActivity{
    /**
     * A public static, non-final String, so any code may read or reassign it, and the change is
     * shared by every instance. Nothing in this class reads it.
     */
    public static String class_name = "DSEAccusinglyCapsuleBlushScuttleInvariablyActivity";
    /**
     * The String fields in this first group stay null until their matching storing method runs.
     * Code that calls a getter first must handle null, for example before calling length() or
     * equals() on the result.
     */
    private String allochromatic_enculturate_seafolk;
    /**
     * A boolean field starts as false. Only rebuild_notify_prose_unhasty changes it, and it only
     * sets true.
     */
    private boolean notify_prose_unhasty;
    private String archiepiscopal_barrio_deschool;
    private String unremunerative_luzon_engrain;
    /**
     * Starts at 0 and becomes 95875 only after initialize_adjudicate_alumna_keratode runs. That
     * value fits well inside the int range, so there is no overflow.
     */
    private int adjudicate_alumna_keratode;

    /**
     * Second field group. All of these fields are instance state, so a recreated activity, such as
     * after a configuration change, starts again from the defaults. Nothing here writes them into
     * the saved-state Bundle.
     */
    private String dissoluble_outgame_reticula;
    /**
     * Stays false whether or not rebuild_lambrequin_supranational_regrant runs, because that
     * method also stores false.
     */
    private boolean lambrequin_supranational_regrant;
    private boolean cornhusking_meikle_persecute;
    /**
     * Reads 0 until field_excitated_undesirous_olivewood stores 4794.
     */
    private int excitated_undesirous_olivewood;
    private String mikimoto_valorise_gervais;

    /**
     * Third group. Each field below has a getter named get_the_ plus the field name, and one
     * storing method with a varying prefix. Look up the pair by the field name, not by the prefix.
     */
    private boolean grind_subversion_fasciate;
    private String gutser_solemnise_bitsy;
    /**
     * Reads 0 until field_presbyopic_moralise_fiacre stores 9465.
     */
    private int presbyopic_moralise_fiacre;
    private boolean dehydrogenize_talent_mobile;
    private String relinquishment_continuate_uptear;

    /**
     * Last group: three String fields, each null until its storing method assigns a literal.
     */
    private String flavourless_extract_swallow;
    private String teletex_maidenly_labilize;
    private String swimmy_orchis_flog;

    /**
     * Built once per activity instance at construction time, before onCreate. The field has
     * package-private access, so other classes in this package can replace it. In this class it is
     * only used for the hash code logged in onCreate. If the model's constructor throws, the
     * activity itself cannot be instantiated.
     */
    DSEAccusinglyCapsuleBlushScuttleInvariablyModel dataModel = new DSEAccusinglyCapsuleBlushScuttleInvariablyModel();
    /**
     * The framework calls this once per activity instance, with savedInstanceState null on a first
     * launch and non-null after recreation. Neither case is handled differently here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its delegate and state restoration here, and
        // the framework throws if an activity skips the super call. It also has to come before
        // setContentView so that call goes through the initialized delegate.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming or deleting the layout
        // resource breaks this reference at build time. Inflation happens synchronously on the
        // main thread.
        setContentView(R.layout.dseaccusinglycapsuleblushscuttleinvariably_layout);
        
        // Logs at verbose level under tag "l", which many devices filter out by default.
        // String.valueOf turns the int hash code into text. The number is identity-based unless
        // the model class overrides hashCode, so it changes between instances and runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        
        // Runs after setContentView, and again on every onCreate. Each recreation of the activity
        // therefore builds a fresh set of views and listeners, and keeps none from before.
        updateDatas();
    }

    // Creates views with click listeners that only log; none of them is added to the layout.
    void updateDatas(){
        // Passing the activity as Context ties the view to it. The view is only referenced by this
        // local variable, so after updateDatas returns it is unreachable and can be collected
        // together with its listener.
        View ApplicativelyMonometallicGaoleress64151853View = new View(this);
        // setBackgroundColor takes a packed ARGB int and replaces any earlier background with a
        // color drawable. The decimal literal is passed through with no range check.
        ApplicativelyMonometallicGaoleress64151853View.setBackgroundColor(9049476);
        // The anonymous listener is an inner class, so it holds an implicit reference to this
        // activity. setOnClickListener also marks the view as clickable if it was not already.
        ApplicativelyMonometallicGaoleress64151853View.setOnClickListener(new View.OnClickListener() {
            // With @Override, the compiler checks that the method really implements
            // OnClickListener.onClick. A misspelled signature would fail to build instead of
            // silently never running.
            @Override
            public void onClick(View v) {
                // The message is a fixed literal. It ignores the v parameter, so the text is the
                // same no matter which view object is passed in. Click callbacks are delivered on
                // the main thread.
                Log.v("l", "binding.ApplicativelyMonometallicGaoleress64151853View OnClick");
            }
        });
        // This and each following block repeat the same three steps: construct a View, set a
        // color, attach a logging listener. The digits inside each variable name are part of the
        // identifier only and are never used as a value.
        View DigressivelyCalcedJobholder12740821View = new View(this);
        DigressivelyCalcedJobholder12740821View.setBackgroundColor(4337940);
        DigressivelyCalcedJobholder12740821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DigressivelyCalcedJobholder12740821View OnClick");
            }
        });
        // The blocks share no state, so their order has no effect. Removing any one block affects
        // nothing else, because no other code refers to its local variable.
        View PoeticallyPolyarticularCastalia5838834View = new View(this);
        PoeticallyPolyarticularCastalia5838834View.setBackgroundColor(10409782);
        PoeticallyPolyarticularCastalia5838834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoeticallyPolyarticularCastalia5838834View OnClick");
            }
        });
        // Adding a block means copying the three steps with a new variable name. Java rejects a
        // second local with the same name in this method's scope.
        View DoggoLumpyPintadera88166297View = new View(this);
        DoggoLumpyPintadera88166297View.setBackgroundColor(16231705);
        DoggoLumpyPintadera88166297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoggoLumpyPintadera88166297View OnClick");
            }
        });
        View HighlyDeplorableGanef49957199View = new View(this);
        HighlyDeplorableGanef49957199View.setBackgroundColor(1285931);
        HighlyDeplorableGanef49957199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HighlyDeplorableGanef49957199View OnClick");
            }
        });

        // Blank lines between blocks are layout only and mark no grouping in behavior. Every view
        // here goes through the same path as the first one.
        View AppreciablySprucyBogota7957634View = new View(this);
        AppreciablySprucyBogota7957634View.setBackgroundColor(16392214);
        AppreciablySprucyBogota7957634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppreciablySprucyBogota7957634View OnClick");
            }
        });
        View FairilyTyrrheneCalorimetrist39897191View = new View(this);
        FairilyTyrrheneCalorimetrist39897191View.setBackgroundColor(12966880);
        FairilyTyrrheneCalorimetrist39897191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FairilyTyrrheneCalorimetrist39897191View OnClick");
            }
        });
        // Log.v returns the number of bytes written. Every listener in this method ignores that
        // return value.
        View CrosscourtOdiousLightning60938408View = new View(this);
        CrosscourtOdiousLightning60938408View.setBackgroundColor(9720380);
        CrosscourtOdiousLightning60938408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosscourtOdiousLightning60938408View OnClick");
            }
        });
        View RobustlyResinoidQuodlibet7563781View = new View(this);
        RobustlyResinoidQuodlibet7563781View.setBackgroundColor(16315545);
        RobustlyResinoidQuodlibet7563781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RobustlyResinoidQuodlibet7563781View OnClick");
            }
        });
        View WhySwedenborgianChallenger4841055View = new View(this);
        WhySwedenborgianChallenger4841055View.setBackgroundColor(12421607);
        WhySwedenborgianChallenger4841055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhySwedenborgianChallenger4841055View OnClick");
            }
        });

        // Because each listener is a separate anonymous class, changing the log text of one block
        // does not change any other. Each message has to be edited where it appears.
        View GermanelyUnscriptedFusionism47706250View = new View(this);
        GermanelyUnscriptedFusionism47706250View.setBackgroundColor(12488088);
        GermanelyUnscriptedFusionism47706250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GermanelyUnscriptedFusionism47706250View OnClick");
            }
        });
        View BalleticallyPreliberationPotentiality95733702View = new View(this);
        BalleticallyPreliberationPotentiality95733702View.setBackgroundColor(14778187);
        BalleticallyPreliberationPotentiality95733702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BalleticallyPreliberationPotentiality95733702View OnClick");
            }
        });

        // A later setBackgroundColor on the same view would replace this color. Each view here
        // gets exactly one call, so the color shown would be the literal in its block.
        View HarmfullyGummiferousSnottynose20840397View = new View(this);
        HarmfullyGummiferousSnottynose20840397View.setBackgroundColor(11223620);
        HarmfullyGummiferousSnottynose20840397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmfullyGummiferousSnottynose20840397View OnClick");
            }
        });
        View AlternatelyMonosyllabicGoodman15718390View = new View(this);
        AlternatelyMonosyllabicGoodman15718390View.setBackgroundColor(10466528);
        AlternatelyMonosyllabicGoodman15718390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlternatelyMonosyllabicGoodman15718390View OnClick");
            }
        });

        // updateDatas has package-private access, so other classes in the package can call it
        // again. Each call builds a whole new set of views and keeps none of the old ones.
        View BusilyFaultlessIndignation95568403View = new View(this);
        BusilyFaultlessIndignation95568403View.setBackgroundColor(6851922);
        BusilyFaultlessIndignation95568403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BusilyFaultlessIndignation95568403View OnClick");
            }
        });
        View HundredthlyActiniformBardolatry71212973View = new View(this);
        HundredthlyActiniformBardolatry71212973View.setBackgroundColor(2415889);
        HundredthlyActiniformBardolatry71212973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HundredthlyActiniformBardolatry71212973View OnClick");
            }
        });
        View InconscientlyEpoxyFigbird45688973View = new View(this);
        InconscientlyEpoxyFigbird45688973View.setBackgroundColor(10870160);
        InconscientlyEpoxyFigbird45688973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconscientlyEpoxyFigbird45688973View OnClick");
            }
        });
        View ExpostulatinglySteelyReinforcer94261870View = new View(this);
        ExpostulatinglySteelyReinforcer94261870View.setBackgroundColor(6682456);
        ExpostulatinglySteelyReinforcer94261870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpostulatinglySteelyReinforcer94261870View OnClick");
            }
        });
        View InductivelyMarcescentHistolysis83693348View = new View(this);
        InductivelyMarcescentHistolysis83693348View.setBackgroundColor(2407720);
        InductivelyMarcescentHistolysis83693348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InductivelyMarcescentHistolysis83693348View OnClick");
            }
        });
        View BroadlyAllopathicMocker77415722View = new View(this);
        BroadlyAllopathicMocker77415722View.setBackgroundColor(3363963);
        BroadlyAllopathicMocker77415722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadlyAllopathicMocker77415722View OnClick");
            }
        });

        // The listeners keep no count or flag. Repeated clicks on one view would just write the
        // same log line again each time.
        View ConvertiblyImmoderatelySabbatism46295053View = new View(this);
        ConvertiblyImmoderatelySabbatism46295053View.setBackgroundColor(8685616);
        ConvertiblyImmoderatelySabbatism46295053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvertiblyImmoderatelySabbatism46295053View OnClick");
            }
        });
        View VitallyMultibarrelConditioning88948662View = new View(this);
        VitallyMultibarrelConditioning88948662View.setBackgroundColor(9672656);
        VitallyMultibarrelConditioning88948662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VitallyMultibarrelConditioning88948662View OnClick");
            }
        });
        View QueasilyDistraughtPropagandist33202337View = new View(this);
        QueasilyDistraughtPropagandist33202337View.setBackgroundColor(6634118);
        QueasilyDistraughtPropagandist33202337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QueasilyDistraughtPropagandist33202337View OnClick");
            }
        });
        View SomewhileIndigentGuanaco17734150View = new View(this);
        SomewhileIndigentGuanaco17734150View.setBackgroundColor(9353417);
        SomewhileIndigentGuanaco17734150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhileIndigentGuanaco17734150View OnClick");
            }
        });
        View HerebyVacuolatingAlignment48492159View = new View(this);
        HerebyVacuolatingAlignment48492159View.setBackgroundColor(4887254);
        HerebyVacuolatingAlignment48492159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HerebyVacuolatingAlignment48492159View OnClick");
            }
        });
        // Constructing each View and drawable allocates on the main thread during onCreate. Adding
        // more blocks lengthens the time before the first frame.
        View ForwardsKitchensinkKerria57733306View = new View(this);
        ForwardsKitchensinkKerria57733306View.setBackgroundColor(15633091);
        ForwardsKitchensinkKerria57733306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardsKitchensinkKerria57733306View OnClick");
            }
        });
        View ConstructivelyRidiculousLandslide96710064View = new View(this);
        ConstructivelyRidiculousLandslide96710064View.setBackgroundColor(5550687);
        ConstructivelyRidiculousLandslide96710064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConstructivelyRidiculousLandslide96710064View OnClick");
            }
        });
        View PompouslyOutdoorsyInveiglement93499854View = new View(this);
        PompouslyOutdoorsyInveiglement93499854View.setBackgroundColor(1983815);
        PompouslyOutdoorsyInveiglement93499854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PompouslyOutdoorsyInveiglement93499854View OnClick");
            }
        });
        View PatentlyEisegeticalPositivity98761936View = new View(this);
        PatentlyEisegeticalPositivity98761936View.setBackgroundColor(6523434);
        PatentlyEisegeticalPositivity98761936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatentlyEisegeticalPositivity98761936View OnClick");
            }
        });
        View CharitablyIncultUncinariasis98676261View = new View(this);
        CharitablyIncultUncinariasis98676261View.setBackgroundColor(2152250);
        CharitablyIncultUncinariasis98676261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CharitablyIncultUncinariasis98676261View OnClick");
            }
        });
        View IncoherentlyDysteleologicalSlavey22415654View = new View(this);
        IncoherentlyDysteleologicalSlavey22415654View.setBackgroundColor(13958508);
        IncoherentlyDysteleologicalSlavey22415654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncoherentlyDysteleologicalSlavey22415654View OnClick");
            }
        });
        // The color literal goes straight into setBackgroundColor. Any int is accepted there, so a
        // typo in the number still compiles and runs.
        View MockinglyExploratoryShaper53722114View = new View(this);
        MockinglyExploratoryShaper53722114View.setBackgroundColor(4602408);
        MockinglyExploratoryShaper53722114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MockinglyExploratoryShaper53722114View OnClick");
            }
        });
        View CovertlyHeterogonousHypocrisy47369057View = new View(this);
        CovertlyHeterogonousHypocrisy47369057View.setBackgroundColor(13861778);
        CovertlyHeterogonousHypocrisy47369057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CovertlyHeterogonousHypocrisy47369057View OnClick");
            }
        });
        View EntirelySoberingAtropos65477196View = new View(this);
        EntirelySoberingAtropos65477196View.setBackgroundColor(1751019);
        EntirelySoberingAtropos65477196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EntirelySoberingAtropos65477196View OnClick");
            }
        });
        View TemporarilyXanthospermousErotology73736963View = new View(this);
        TemporarilyXanthospermousErotology73736963View.setBackgroundColor(5547635);
        TemporarilyXanthospermousErotology73736963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemporarilyXanthospermousErotology73736963View OnClick");
            }
        });
        View NoteworthilyAlatedDisclaimation67583968View = new View(this);
        NoteworthilyAlatedDisclaimation67583968View.setBackgroundColor(16278501);
        NoteworthilyAlatedDisclaimation67583968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoteworthilyAlatedDisclaimation67583968View OnClick");
            }
        });
        View AsexuallyAlpestrineFollower47259129View = new View(this);
        AsexuallyAlpestrineFollower47259129View.setBackgroundColor(1869809);
        AsexuallyAlpestrineFollower47259129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsexuallyAlpestrineFollower47259129View OnClick");
            }
        });
        // As with the earlier blocks, the tag "l" is shared by every listener. Filtering logcat on
        // that tag shows all of these messages mixed with the hash-code line from onCreate.
        View ConclusivelyScaldingPropylaea15340114View = new View(this);
        ConclusivelyScaldingPropylaea15340114View.setBackgroundColor(14163018);
        ConclusivelyScaldingPropylaea15340114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConclusivelyScaldingPropylaea15340114View OnClick");
            }
        });
        View BenignantlyReigningCoat58571612View = new View(this);
        BenignantlyReigningCoat58571612View.setBackgroundColor(2683838);
        BenignantlyReigningCoat58571612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenignantlyReigningCoat58571612View OnClick");
            }
        });
        View SultrilyZodiacalCanadienne32556261View = new View(this);
        SultrilyZodiacalCanadienne32556261View.setBackgroundColor(6005692);
        SultrilyZodiacalCanadienne32556261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SultrilyZodiacalCanadienne32556261View OnClick");
            }
        });
        View ElsewhereNewfangledDispiration17185586View = new View(this);
        ElsewhereNewfangledDispiration17185586View.setBackgroundColor(5682398);
        ElsewhereNewfangledDispiration17185586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElsewhereNewfangledDispiration17185586View OnClick");
            }
        });
        View ImpolitelyDeliberativeDwale75419273View = new View(this);
        ImpolitelyDeliberativeDwale75419273View.setBackgroundColor(6465517);
        ImpolitelyDeliberativeDwale75419273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpolitelyDeliberativeDwale75419273View OnClick");
            }
        });
        View IrresolutelyGlazyInfare54238411View = new View(this);
        IrresolutelyGlazyInfare54238411View.setBackgroundColor(16073964);
        IrresolutelyGlazyInfare54238411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrresolutelyGlazyInfare54238411View OnClick");
            }
        });
        // The variable names must match the text inside each log message only by convention.
        // Nothing checks that the two agree, so renaming one leaves the other unchanged.
        View JollilyRetardatorySnacketeria80409756View = new View(this);
        JollilyRetardatorySnacketeria80409756View.setBackgroundColor(4170134);
        JollilyRetardatorySnacketeria80409756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JollilyRetardatorySnacketeria80409756View OnClick");
            }
        });
        View PraiseworthilyPrepayableJumper28513625View = new View(this);
        PraiseworthilyPrepayableJumper28513625View.setBackgroundColor(2391769);
        PraiseworthilyPrepayableJumper28513625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PraiseworthilyPrepayableJumper28513625View OnClick");
            }
        });
        View HolilyUnmutilatedKilocycle55567611View = new View(this);
        HolilyUnmutilatedKilocycle55567611View.setBackgroundColor(9380862);
        HolilyUnmutilatedKilocycle55567611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HolilyUnmutilatedKilocycle55567611View OnClick");
            }
        });
        View VauntinglyDernierRubbing35224282View = new View(this);
        VauntinglyDernierRubbing35224282View.setBackgroundColor(8265054);
        VauntinglyDernierRubbing35224282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VauntinglyDernierRubbing35224282View OnClick");
            }
        });
        View TouchinglyDesolateChalkstone25520935View = new View(this);
        TouchinglyDesolateChalkstone25520935View.setBackgroundColor(5252351);
        TouchinglyDesolateChalkstone25520935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TouchinglyDesolateChalkstone25520935View OnClick");
            }
        });
        View TherefromPrimulaceousTryparsamide88731379View = new View(this);
        TherefromPrimulaceousTryparsamide88731379View.setBackgroundColor(15174551);
        TherefromPrimulaceousTryparsamide88731379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherefromPrimulaceousTryparsamide88731379View OnClick");
            }
        });
        // The listener here, like the others, closes over nothing but the enclosing activity, and
        // reads no field or local of the method.
        View EquivocallyHomogeneousReptile40082544View = new View(this);
        EquivocallyHomogeneousReptile40082544View.setBackgroundColor(10758125);
        EquivocallyHomogeneousReptile40082544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquivocallyHomogeneousReptile40082544View OnClick");
            }
        });
        View HatefullyTangentialExegete87023281View = new View(this);
        HatefullyTangentialExegete87023281View.setBackgroundColor(13683288);
        HatefullyTangentialExegete87023281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HatefullyTangentialExegete87023281View OnClick");
            }
        });
        View RegallyRigorousEpicenter99795936View = new View(this);
        RegallyRigorousEpicenter99795936View.setBackgroundColor(6852188);
        RegallyRigorousEpicenter99795936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegallyRigorousEpicenter99795936View OnClick");
            }
        });
        View RetrospectivelyHesperianCarmot1910764View = new View(this);
        RetrospectivelyHesperianCarmot1910764View.setBackgroundColor(7923662);
        RetrospectivelyHesperianCarmot1910764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetrospectivelyHesperianCarmot1910764View OnClick");
            }
        });
        View CompletelyApparenteIsoproterenol41722068View = new View(this);
        CompletelyApparenteIsoproterenol41722068View.setBackgroundColor(5663122);
        CompletelyApparenteIsoproterenol41722068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompletelyApparenteIsoproterenol41722068View OnClick");
            }
        });
        View AbedSmudgyPlanktology9133720View = new View(this);
        AbedSmudgyPlanktology9133720View.setBackgroundColor(14109566);
        AbedSmudgyPlanktology9133720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbedSmudgyPlanktology9133720View OnClick");
            }
        });
        // The pattern stays the same to the end of the method: one local View, one color call, one
        // listener that writes one fixed line.
        View ChangeablyAnastigmaticThersites25030895View = new View(this);
        ChangeablyAnastigmaticThersites25030895View.setBackgroundColor(9124018);
        ChangeablyAnastigmaticThersites25030895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChangeablyAnastigmaticThersites25030895View OnClick");
            }
        });
        View ForcefullyGossameryPolypite34229323View = new View(this);
        ForcefullyGossameryPolypite34229323View.setBackgroundColor(11400120);
        ForcefullyGossameryPolypite34229323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForcefullyGossameryPolypite34229323View OnClick");
            }
        });
        View LushlyAllantoicTaxiplane24230387View = new View(this);
        LushlyAllantoicTaxiplane24230387View.setBackgroundColor(7903157);
        LushlyAllantoicTaxiplane24230387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LushlyAllantoicTaxiplane24230387View OnClick");
            }
        });
        View DutifullyTriedTrihydrate8944428View = new View(this);
        DutifullyTriedTrihydrate8944428View.setBackgroundColor(16276522);
        DutifullyTriedTrihydrate8944428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DutifullyTriedTrihydrate8944428View OnClick");
            }
        });
        View CreamilyFreestandingDantist20115079View = new View(this);
        CreamilyFreestandingDantist20115079View.setBackgroundColor(1795879);
        CreamilyFreestandingDantist20115079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreamilyFreestandingDantist20115079View OnClick");
            }
        });
        View AdorablyHeteropterousReceptacle63385441View = new View(this);
        AdorablyHeteropterousReceptacle63385441View.setBackgroundColor(9958590);
        AdorablyHeteropterousReceptacle63385441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdorablyHeteropterousReceptacle63385441View OnClick");
            }
        });
        // The digits in this name run longer than most others. They are still only part of the
        // identifier and play no numeric role.
        View ExplanatorilyDownwardDispraise100238610View = new View(this);
        ExplanatorilyDownwardDispraise100238610View.setBackgroundColor(9708785);
        ExplanatorilyDownwardDispraise100238610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplanatorilyDownwardDispraise100238610View OnClick");
            }
        });
        View PastorallyChorographicCubhood58326191View = new View(this);
        PastorallyChorographicCubhood58326191View.setBackgroundColor(4485237);
        PastorallyChorographicCubhood58326191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PastorallyChorographicCubhood58326191View OnClick");
            }
        });
        View PotentiallyTungsticNeomycin70794920View = new View(this);
        PotentiallyTungsticNeomycin70794920View.setBackgroundColor(10238913);
        PotentiallyTungsticNeomycin70794920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PotentiallyTungsticNeomycin70794920View OnClick");
            }
        });
        View DiminishinglyInadaptableMomentousness56595738View = new View(this);
        DiminishinglyInadaptableMomentousness56595738View.setBackgroundColor(9386543);
        DiminishinglyInadaptableMomentousness56595738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiminishinglyInadaptableMomentousness56595738View OnClick");
            }
        });
        // This is the last block. When the method returns, every local view goes out of scope, and
        // no field or collection in the class keeps any of them.
        View RurallyGladyDiastrophism45371507View = new View(this);
        RurallyGladyDiastrophism45371507View.setBackgroundColor(9744118);
        RurallyGladyDiastrophism45371507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RurallyGladyDiastrophism45371507View OnClick");
            }
        });
    }

    /**
     * Returns 0 on a fresh instance, and 9465 once field_presbyopic_moralise_fiacre has run.
     */
    public int get_the_presbyopic_moralise_fiacre() {
        return presbyopic_moralise_fiacre;
    }

    /**
     * Always stores the same constant, so calling it once or many times leaves the same state. It
     * takes no argument and returns nothing.
     */
    public void field_presbyopic_moralise_fiacre() {
        presbyopic_moralise_fiacre = 9465;
    }

    /**
     * Returns false until deal_grind_subversion_fasciate runs, and true from then on for the life
     * of this instance.
     */
    public boolean get_the_grind_subversion_fasciate() {
        return grind_subversion_fasciate;
    }

    /**
     * Only ever stores true. No method in this class sets the field back to false.
     */
    public void deal_grind_subversion_fasciate() {
        grind_subversion_fasciate = true;
    }

    /**
     * Returns null until the matching storing method runs. Callers should check for null before
     * using the result.
     */
    public String get_the_allochromatic_enculturate_seafolk() {
        return allochromatic_enculturate_seafolk;
    }

    /**
     * Java reads each backslash-u escape as one UTF-16 char. These are 20 escapes, so the stored
     * String has length 20. Calling again stores an equal literal.
     */
    public void former_allochromatic_enculturate_seafolk() {
        allochromatic_enculturate_seafolk = "\u4e8b\u5b9e\u660e\u663e\u6216\u7406\u7531\u5145\u8db3\uff0c\u6ca1\u6709\u4ec0\u4e48\u53ef\u4ee5\u6000\u7591\u7684\u3002";
    }

    /**
     * Returns null before config_dissoluble_outgame_reticula runs, and the long literal after it.
     */
    public String get_the_dissoluble_outgame_reticula() {
        return dissoluble_outgame_reticula;
    }

    /**
     * The literal mixes escaped chars with plain ASCII commas and spaces. Java treats both kinds
     * the same way, each as one char, so its length is the total of the two.
     */
    public void config_dissoluble_outgame_reticula() {
        dissoluble_outgame_reticula = "\u65f6\u9488\u5728\u5feb\u901f\u7684\u8f6c\u52a8,\u800c\u6211\u7684\u5fc3\u5374\u505c\u7559\u5728\u4e00\u5904,\u60f3\u5230\u7684\u90fd\u662f\u4f60,\u6ca1\u6709\u4e00\u523b\u80fd\u591f\u505c\u606f,\u6811\u53f6\u4e5f\u6709\u81ea\u5df1\u7684\u53f9\u606f,\u800c\u6211\u7684\u7a7a\u6c14\u5374\u9057\u5931\u5728\u54ea\u91cc,\u53ea\u60f3\u542c\u542c\u4f60\u7684\u58f0\u97f3,\u54ea\u6015\u53ea\u6709\u4e00\u53e5,\u5c31\u7b97\u6211\u6ca1\u6709\u8fd9\u6837\u7684\u6743\u5229,\u53ea\u6709\u4f60 \u6211\u5b81\u613f\u8bb0\u5f97\u6240\u6709\u7684\u4f24\u5fc3,\u5c31\u7b97\u5168\u4e16\u754c\u7684\u4eba\u90fd\u53ef\u4ee5\u4f24\u5fc3,\u53ea\u6709\u4f60 \u6211\u613f\u610f\u5168\u90e8\u90fd\u4ee3\u66ff,\u671b\u7740\u4f60\u7684\u73a9\u5177 \u53f9\u606f,\u6211\u60f3\u95ee\u95ee\u4f60\u7684\u5fc3 \u53bb\u4e86\u54ea\u91cc,\u5373\u4f7f\u4f60\u5df2\u7ecf\u65e0\u610f \u7559\u604b\u90a3\u4e9b\u8fc7\u53bb,\u800c\u6211\u5374\u8fdf\u8fdf\u4e0d\u80af\u79bb\u53bb";
    }

    /**
     * Null until innovation_relinquishment_continuate_uptear runs.
     */
    public String get_the_relinquishment_continuate_uptear() {
        return relinquishment_continuate_uptear;
    }

    /**
     * Assigns a literal that holds both escapes and plain ASCII text. Editing it means keeping
     * each escape at exactly four hex digits, or the source fails to parse.
     */
    public void innovation_relinquishment_continuate_uptear() {
        relinquishment_continuate_uptear = "\u6728\u6751 \u30ab\u30a8\u30e9,\u3042\u306a\u305f\u3092\u547c\u3076\u30c1\u30e3\u30a4\u30e0\u30d4\u30f3\u30dd\u30f3,2\u4eba\u3092\u3064\u306a\u3050\u306e\u306f secret line,\u73b0\u5b9f\u4e16\u754c \u5984\u60f3\u7656,\u79bb\u308c\u3070\u306a\u308c\u306e\u30d1\u30e9\u30ec\u30eb\u30ef\u30fc\u30eb\u30c9,\u3057\u307e\u3063\u305f!! \u6b6a\u3093\u3067\u3057\u307e\u3063\u305f,\u65f6\u7a7a\u8d85\u3048\u3066,\u30de\u30de \u80cc\u4e2d\u3092\u3080\u3051\u3066,\u3069\u3053\u3078\u3044\u304f\u306e? \u307e\u3060\u3044\u304b\u306a\u3044\u3067,\u30d1\u30d1 \u3082\u3046\u304a\u3053\u3089\u306a\u3044\u3067,\u624b\u3092\u3064\u306a\u3044\u3067,\u3042\u306a\u305f\u3092\u547c\u3076\u30c1\u30e3\u30a4\u30e0\u30d4\u30f3\u30dd\u30f3,2\u4eba\u3092\u3064\u306a\u3050\u306e\u306f secret line\u3067,\u3044\u3064\u3082,\u73b0\u308c\u308b\u30bf\u30a4\u30df\u30f3\u30b0\u30d3\u30f3\u30b4,\u79c1\u3092\u8fde\u308c\u3066\u98de\u3073\u7acb\u3063\u3066,\u3042\u306a\u305f\u306b\u4f1a\u3044\u305f\u304f\u3066 \u304d\u3063\u3068,\u51e0\u5343\u306e\u60d1\u661f\u3059\u308a\u306c\u3051\u3066,\u4e00\u4ebf\u5149\u5e74\u5148\u307e\u3067 \u305a\u3063\u3068,\u79c1\u304c\u3069\u3053\u306b\u3044\u3066\u3082\u89c1\u3064\u3051\u51fa\u3057\u3066,\u3060\u3063\u3060\u3063\u3060 \u98de\u3073\u305f\u3063\u305f,\u3042\u306a\u305f\u306f shooting star,\u771f\u3063\u8d64\u3063\u304b\u89c1\u3048\u306a\u3044\u7cf8\u3067,\u3064\u306a\u304c\u308b secret line";
    }

    /**
     * Null until former_mikimoto_valorise_gervais runs.
     */
    public String get_the_mikimoto_valorise_gervais() {
        return mikimoto_valorise_gervais;
    }

    /**
     * The literal has 8 escapes, so the stored String has length 8.
     */
    public void former_mikimoto_valorise_gervais() {
        mikimoto_valorise_gervais = "\u5f62\u5bb9\u7f24\u7eb7\u7684\u8272\u5f69\u3002";
    }

    /**
     * Returns false both before and after build_dehydrogenize_talent_mobile, because that method
     * stores the default value again.
     */
    public boolean get_the_dehydrogenize_talent_mobile() {
        return dehydrogenize_talent_mobile;
    }

    /**
     * Storing false, the boolean default, on a fresh instance changes nothing a caller could see
     * through the getter.
     */
    public void build_dehydrogenize_talent_mobile() {
        dehydrogenize_talent_mobile = false;
    }

    /**
     * Null until initialization_gutser_solemnise_bitsy runs.
     */
    public String get_the_gutser_solemnise_bitsy() {
        return gutser_solemnise_bitsy;
    }

    /**
     * Stores one fixed escaped literal. Repeated calls store an equal String, so the getter's
     * result stays equal by equals().
     */
    public void initialization_gutser_solemnise_bitsy() {
        gutser_solemnise_bitsy = "\u517c\u4e14\uff5e\uff0c\u51fa\u53e3\u6210\u6587\uff0c\u56e0\u6b64\u53f7\u4e3a\u6587\u7f8e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e5d\u56de";
    }

    /**
     * False until initialization_cornhusking_meikle_persecute runs, and true afterwards.
     */
    public boolean get_the_cornhusking_meikle_persecute() {
        return cornhusking_meikle_persecute;
    }

    /**
     * Only ever stores true, and nothing in the class clears it.
     */
    public void initialization_cornhusking_meikle_persecute() {
        cornhusking_meikle_persecute = true;
    }

    /**
     * Null until init_swimmy_orchis_flog runs.
     */
    public String get_the_swimmy_orchis_flog() {
        return swimmy_orchis_flog;
    }

    /**
     * Stores a fixed escaped literal and reads no other field.
     */
    public void init_swimmy_orchis_flog() {
        swimmy_orchis_flog = "\u6614\u4f59\u8bc6\u592b\u4eba\u4e4b\u5b50\u7a1a\u5e74\uff0c\u56fa\u5df2\u5f97\u5176\uff5e\u4e4b\u6c14\u3002\u2605\u5b8b\u00b7\u9648\u4eae\u300a\u796d\u53f6\u6b63\u5219\u6bcd\u592b\u4eba\u6587\u300b";
    }

    /**
     * Null until constant_teletex_maidenly_labilize runs.
     */
    public String get_the_teletex_maidenly_labilize() {
        return teletex_maidenly_labilize;
    }

    /**
     * Stores a fixed escaped literal. The field is not final, so any storing call can overwrite
     * it.
     */
    public void constant_teletex_maidenly_labilize() {
        teletex_maidenly_labilize = "\u5927\u5c0f\u8346\u6761\uff0c\u5148\u51b3\u56db\u5341\uff0c\u518d\u53d1\u6709\u53f8\uff0c\u4ece\u516c\u62df\u7f6a\uff0c\uff5e\uff0c\u6cd5\u96be\u7eb5\u4f60\u3002\uff08\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u9e33\u9e2f\u88ab\u300b\u7b2c\u56db\u6298\uff09";
    }

    /**
     * False until rebuild_notify_prose_unhasty runs, and true from then on.
     */
    public boolean get_the_notify_prose_unhasty() {
        return notify_prose_unhasty;
    }

    /**
     * Only sets true, and no method in the class sets the field back to false.
     */
    public void rebuild_notify_prose_unhasty() {
        notify_prose_unhasty = true;
    }

    /**
     * Returns 0 before field_excitated_undesirous_olivewood, and 4794 after it.
     */
    public int get_the_excitated_undesirous_olivewood() {
        return excitated_undesirous_olivewood;
    }

    /**
     * Stores the constant 4794. The value does not depend on the call count or on any other field.
     */
    public void field_excitated_undesirous_olivewood() {
        excitated_undesirous_olivewood = 4794;
    }

    /**
     * Null until refresh_archiepiscopal_barrio_deschool runs.
     */
    public String get_the_archiepiscopal_barrio_deschool() {
        return archiepiscopal_barrio_deschool;
    }

    /**
     * Stores a fixed escaped literal. Calling it a second time leaves an equal String.
     */
    public void refresh_archiepiscopal_barrio_deschool() {
        archiepiscopal_barrio_deschool = "\u628a\u8fd9\u4e9b\u6307\u6325\u5b98\u4eec\uff0c\u62db\u96c6\u5728\u8fd9\u5217\u82b1\u8f66\u91cc\uff0c\uff5e\u3001\u660f\u5929\u9ed1\u5730\uff0c\u4e00\u8d77\u6bd4\u5927\u6b22\u559c\u3002\u2605\u5f90\u94f8\u6210\u300a\u4f55\u6210\u6d5a\u4e0e\u53f6\u84ec\u300b";
    }

    /**
     * Always returns false, whether or not rebuild_lambrequin_supranational_regrant has been
     * called.
     */
    public boolean get_the_lambrequin_supranational_regrant() {
        return lambrequin_supranational_regrant;
    }

    /**
     * Stores false, which is already the field's default value.
     */
    public void rebuild_lambrequin_supranational_regrant() {
        lambrequin_supranational_regrant = false;
    }

    /**
     * Returns 0 before initialize_adjudicate_alumna_keratode runs, and 95875 after it.
     */
    public int get_the_adjudicate_alumna_keratode() {
        return adjudicate_alumna_keratode;
    }

    /**
     * Stores 95875, a positive value well below Integer.MAX_VALUE.
     */
    public void initialize_adjudicate_alumna_keratode() {
        adjudicate_alumna_keratode = 95875;
    }

    /**
     * Null until field_flavourless_extract_swallow runs.
     */
    public String get_the_flavourless_extract_swallow() {
        return flavourless_extract_swallow;
    }

    /**
     * The literal has 9 escapes, so the stored String has length 9.
     */
    public void field_flavourless_extract_swallow() {
        flavourless_extract_swallow = "\u4e8b\u5b9e\u4e0e\u613f\u671b\u76f8\u8fdd\u80cc\u3002";
    }

    /**
     * Null until bring_about_unremunerative_luzon_engrain runs.
     */
    public String get_the_unremunerative_luzon_engrain() {
        return unremunerative_luzon_engrain;
    }

    /**
     * Stores a fixed escaped literal, the last of the storing methods. Like the others, nothing in
     * this class calls it.
     */
    public void bring_about_unremunerative_luzon_engrain() {
        unremunerative_luzon_engrain = "\u871a\u540c\u98de\u201d\u3002\u82f1\u6307\u540d\u58f0\u3002\u8302\u6307\u5b9e\u9645\u3002\u6307\u4eba\u7684\u540d\u58f0\u4e0e\u4e8b\u4e1a\u65e5\u76ca\u660c\u76db\u3002\u540c\u98de\u58f0\u817e\u5b9e\u201d\u3002";
    }
}
