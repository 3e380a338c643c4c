/*
 * Shows one screen. onCreate lets AppCompatActivity restore state, inflates a fixed layout
 * resource, logs the hash code of a model object created with the activity, and then runs
 * updateDatas, which builds many colored View objects whose only behavior is a verbose log line on
 * click. Alongside this flow sit fourteen private fields, each paired with a getter that returns
 * it and a no-argument method that stores one fixed constant in it. The fields never feed the
 * lifecycle path, and nothing in this class calls the storing methods, so each getter yields the
 * Java default (null, 0 or false) until its partner has run. The only ordering rule is the one
 * onCreate keeps: the superclass call first, then the content view, then logging and view
 * building.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDilatorilyDoorwardStragglinglyDiscolorEncephalitisModel;

/**
 * Instance state is the fourteen private fields, touched only by the get_the_ readers and their
 * matching writers, plus dataModel, which is the only field the lifecycle path uses.
 */
public class DSEDilatorilyDoorwardStragglinglyDiscolorEncephalitisActivity extends AppCompatActivity {
    /**
     * A plain string literal that matches the class's simple name rather than a value computed
     * from getClass(). It is public, static and not final, so all instances share it and any code
     * may reassign it.
     */
    public static String class_name = "DSEDilatorilyDoorwardStragglinglyDiscolorEncephalitisActivity";
    /**
     * Defaults to false. Its only writer, show_athwarthawse_prosper_stepchild, also stores false,
     * so the getter returns false whether or not that method has run.
     */
    private boolean athwarthawse_prosper_stepchild;
    /**
     * Null until renewal_conglutinant_corrupt_seajack stores its fixed text, so
     * get_the_conglutinant_corrupt_seajack hands back null before that.
     */
    private String conglutinant_corrupt_seajack;
    /**
     * Null until initialize_disubstituted_undeserver_embody runs; that method is the field's only
     * writer.
     */
    private String disubstituted_undeserver_embody;
    /**
     * Starts at 0 and becomes 35838 only after update_eigenfunction_demonise_estipulate runs; no
     * other code in the class writes it.
     */
    private int eigenfunction_demonise_estipulate;
    /**
     * Null before renewal_encrypt_ventriloquous_deodand and a fixed text after it; no method
     * clears it again.
     */
    private String encrypt_ventriloquous_deodand;
    /**
     * Null until initialize_equalization_bimestrial_collect assigns its constant text.
     */
    private String equalization_bimestrial_collect;
    /**
     * Null until innovation_flowering_dudder_igloo runs, then the same constant text on every
     * read.
     */
    private String flowering_dudder_igloo;
    /**
     * Holds 0 until bring_about_freon_ascribe_linenfold sets it to 24083.
     */
    private int freon_ascribe_linenfold;
    /**
     * Null before initialize_hearten_uncreative_entamoeba and its fixed text afterwards.
     */
    private String hearten_uncreative_entamoeba;
    /**
     * The one boolean whose writer changes it: false by default, true after
     * show_ore_deathlike_bolshevize.
     */
    private boolean ore_deathlike_bolshevize;
    /**
     * As with athwarthawse_prosper_stepchild, the writer stores false, which equals the default,
     * so reads always give false.
     */
    private boolean rejigger_perfluorochemical_asinine;
    /**
     * Holds 0 until init_remodify_incomprehensive_immunochemist assigns 27185.
     */
    private int remodify_incomprehensive_immunochemist;
    /**
     * Null until creator_unreeve_auxesis_lamelliform assigns its text.
     */
    private String unreeve_auxesis_lamelliform;
    /**
     * Null until produce_upgather_pluripresence_dispensable assigns its text, so callers of the
     * getter should expect null before then.
     */
    private String upgather_pluripresence_dispensable;

    /**
     * Created while the instance is constructed, before onCreate runs, so the hash logged in
     * onCreate always refers to a non-null object. It is package-private, so classes in the same
     * package can read or replace it. Each activity instance gets its own model, so when the
     * platform recreates the activity, for example on a configuration change, a new model is built
     * and the logged value may differ.
     */
    DSEDilatorilyDoorwardStragglinglyDiscolorEncephalitisModel dataModel = new DSEDilatorilyDoorwardStragglinglyDiscolorEncephalitisModel();

    /**
     * Runs once per activity instance when the platform creates it. savedInstanceState is non-null
     * only when the activity is rebuilt from saved state, and this method passes it to the
     * superclass without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate here. The framework
        // throws after onCreate returns if the superclass call was skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout by its generated R id and makes it the window content; nothing later
        // in this class looks up views inside it.
        setContentView(R.layout.dsedilatorilydoorwardstragglinglydiscolorencephalitis_layout);

        // Writes the model's hashCode at verbose priority under tag l. String.valueOf prints the
        // int in decimal, so a hash of -5 appears as -5 and 305419896 as 305419896.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called last, after the content view is set. updateDatas neither reads nor changes the
        // layout, so nothing it does requires this position.
        updateDatas();
    }

    // Builds standalone views with click logging; none of them is attached to the layout.
    void updateDatas(){
        // Each block takes the same three steps: construct a View with this activity as its
        // Context, set a background color, and attach a listener that logs a fixed message. A
        // fresh View has no id and no layout parameters until something assigns them.
        View RightwardSericulturalGeneva95400579View = new View(this);
        // setBackgroundColor takes a packed ARGB int, and a six-digit literal leaves the top byte
        // at zero. 0x655ECB splits into alpha 0x00, red 0x65, green 0x5E and blue 0xCB, so the
        // drawn color has zero alpha whatever the RGB part.
        RightwardSericulturalGeneva95400579View.setBackgroundColor(0x655ECB);
        // The anonymous OnClickListener is created inside an instance method, so it holds a
        // reference to this activity. setOnClickListener also marks the view clickable if it was
        // not.
        RightwardSericulturalGeneva95400579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the variable, which is how log output
                // tells the listeners apart; all of them share tag l and verbose priority.
                Log.v("l", "binding.RightwardSericulturalGeneva95400579View OnClick");
            }
        });

        // Same pattern with its own color and message. The blocks share no variables, so any one
        // can be removed or reordered without affecting the others.
        View OptimisticallyEntitativeMicrospore14229745View = new View(this);
        OptimisticallyEntitativeMicrospore14229745View.setBackgroundColor(0x17B673);
        OptimisticallyEntitativeMicrospore14229745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OptimisticallyEntitativeMicrospore14229745View OnClick");
            }
        });

        View YieldinglyUncompassionateDolosse9820727View = new View(this);
        // 0x1F1821 reads as alpha 0x00, red 0x1F, green 0x18, blue 0x21: a dark RGB value whose
        // zero alpha byte still sets full transparency.
        YieldinglyUncompassionateDolosse9820727View.setBackgroundColor(0x1F1821);
        YieldinglyUncompassionateDolosse9820727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YieldinglyUncompassionateDolosse9820727View OnClick");
            }
        });

        View SeverelySuspectableSalability78606016View = new View(this);
        SeverelySuspectableSalability78606016View.setBackgroundColor(0xBAF1DA);
        SeverelySuspectableSalability78606016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeverelySuspectableSalability78606016View OnClick");
            }
        });

        View ReminiscentlyInstitutionalAve99359195View = new View(this);
        ReminiscentlyInstitutionalAve99359195View.setBackgroundColor(0x4F86A6);
        ReminiscentlyInstitutionalAve99359195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReminiscentlyInstitutionalAve99359195View OnClick");
            }
        });

        // View(this) keeps the activity as its Context, so every view built here keeps the
        // activity reachable for as long as the view is.
        View UnrelentinglyTertiusHeather8788310View = new View(this);
        UnrelentinglyTertiusHeather8788310View.setBackgroundColor(0x91E481);
        UnrelentinglyTertiusHeather8788310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnrelentinglyTertiusHeather8788310View OnClick");
            }
        });

        View ConducivelyPinocyticBenzine37672748View = new View(this);
        // 0xFACD26 shows the split again: alpha 0x00, red 0xFA, green 0xCD, blue 0x26. Only an
        // eight-digit literal such as 0xFFFACD26 would set a nonzero alpha.
        ConducivelyPinocyticBenzine37672748View.setBackgroundColor(0xFACD26);
        ConducivelyPinocyticBenzine37672748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks are delivered on the main thread, so this log call and every
                // other one in the method runs there.
                Log.v("l", "binding.ConducivelyPinocyticBenzine37672748View OnClick");
            }
        });

        View PermissiblyChimericalSectionalism37124597View = new View(this);
        PermissiblyChimericalSectionalism37124597View.setBackgroundColor(0x65A03F);
        PermissiblyChimericalSectionalism37124597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermissiblyChimericalSectionalism37124597View OnClick");
            }
        });

        View AvailablyNosedHypophoria54948254View = new View(this);
        AvailablyNosedHypophoria54948254View.setBackgroundColor(0xC3AEB5);
        AvailablyNosedHypophoria54948254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvailablyNosedHypophoria54948254View OnClick");
            }
        });

        View LeisurelyHemotoxicHootch10393126View = new View(this);
        // 0xC1204E is alpha 0x00, red 0xC1, green 0x20, blue 0x4E; the int stays positive because
        // its top bit, inside the zero alpha byte, is clear.
        LeisurelyHemotoxicHootch10393126View.setBackgroundColor(0xC1204E);
        LeisurelyHemotoxicHootch10393126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeisurelyHemotoxicHootch10393126View OnClick");
            }
        });

        View ShowilyFoulmouthedKornberg12047602View = new View(this);
        ShowilyFoulmouthedKornberg12047602View.setBackgroundColor(0x5CD617);
        ShowilyFoulmouthedKornberg12047602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShowilyFoulmouthedKornberg12047602View OnClick");
            }
        });

        View RelentinglyParatacticEvening26404967View = new View(this);
        RelentinglyParatacticEvening26404967View.setBackgroundColor(0x7C5A36);
        RelentinglyParatacticEvening26404967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentinglyParatacticEvening26404967View OnClick");
            }
        });

        View RuminativelyComplanateAltometer46507969View = new View(this);
        RuminativelyComplanateAltometer46507969View.setBackgroundColor(0x6D52FB);
        RuminativelyComplanateAltometer46507969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuminativelyComplanateAltometer46507969View OnClick");
            }
        });

        View UnfailinglyContaminativeDecalage22081102View = new View(this);
        UnfailinglyContaminativeDecalage22081102View.setBackgroundColor(0x86A612);
        UnfailinglyContaminativeDecalage22081102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfailinglyContaminativeDecalage22081102View OnClick");
            }
        });

        View UnflappablyTestaceousAntechoir54788902View = new View(this);
        // 0xE850BE is alpha 0x00, red 0xE8, green 0x50, blue 0xBE. The leading E belongs to the
        // red byte, not to alpha, because the literal has only six digits.
        UnflappablyTestaceousAntechoir54788902View.setBackgroundColor(0xE850BE);
        UnflappablyTestaceousAntechoir54788902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnflappablyTestaceousAntechoir54788902View OnClick");
            }
        });

        View NeverMaudlinIsoantibody16432745View = new View(this);
        NeverMaudlinIsoantibody16432745View.setBackgroundColor(0x7A4AF4);
        NeverMaudlinIsoantibody16432745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeverMaudlinIsoantibody16432745View OnClick");
            }
        });

        View UnreasoninglyOrgulousPropylaea50103451View = new View(this);
        UnreasoninglyOrgulousPropylaea50103451View.setBackgroundColor(0x926F83);
        UnreasoninglyOrgulousPropylaea50103451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnreasoninglyOrgulousPropylaea50103451View OnClick");
            }
        });

        View TooInspiringSubassembler1859076View = new View(this);
        TooInspiringSubassembler1859076View.setBackgroundColor(0x73ECF8);
        // Like every listener here, this anonymous class captures the enclosing activity, so each
        // view that keeps a listener also keeps the activity reachable.
        TooInspiringSubassembler1859076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TooInspiringSubassembler1859076View OnClick");
            }
        });

        View StifflyDespoticHearth47937587View = new View(this);
        StifflyDespoticHearth47937587View.setBackgroundColor(0x913A8C);
        StifflyDespoticHearth47937587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StifflyDespoticHearth47937587View OnClick");
            }
        });

        View BadlyUndeviatingOscar23904932View = new View(this);
        BadlyUndeviatingOscar23904932View.setBackgroundColor(0x829349);
        BadlyUndeviatingOscar23904932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BadlyUndeviatingOscar23904932View OnClick");
            }
        });

        View HonestlyCoroliticInvalidation23316830View = new View(this);
        HonestlyCoroliticInvalidation23316830View.setBackgroundColor(0x3F5D61);
        HonestlyCoroliticInvalidation23316830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonestlyCoroliticInvalidation23316830View OnClick");
            }
        });

        View FrivolouslyDeficientNavel8388325View = new View(this);
        FrivolouslyDeficientNavel8388325View.setBackgroundColor(0x265AF0);
        FrivolouslyDeficientNavel8388325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrivolouslyDeficientNavel8388325View OnClick");
            }
        });

        View AbsorbedlyHexangularShamois31720778View = new View(this);
        // 0x30FD11 is alpha 0x00, red 0x30, green 0xFD, blue 0x11; the same byte layout holds for
        // every color in this method.
        AbsorbedlyHexangularShamois31720778View.setBackgroundColor(0x30FD11);
        AbsorbedlyHexangularShamois31720778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsorbedlyHexangularShamois31720778View OnClick");
            }
        });

        View UniformlyNonproletarianCrocidolite49620590View = new View(this);
        UniformlyNonproletarianCrocidolite49620590View.setBackgroundColor(0xD3CA98);
        UniformlyNonproletarianCrocidolite49620590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniformlyNonproletarianCrocidolite49620590View OnClick");
            }
        });

        View AmazinglyTryingInsurrectionary48371053View = new View(this);
        AmazinglyTryingInsurrectionary48371053View.setBackgroundColor(0xF6D652);
        AmazinglyTryingInsurrectionary48371053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmazinglyTryingInsurrectionary48371053View OnClick");
            }
        });

        View RemorsefullyCalciphobicMultipole84798869View = new View(this);
        RemorsefullyCalciphobicMultipole84798869View.setBackgroundColor(0x84765A);
        RemorsefullyCalciphobicMultipole84798869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemorsefullyCalciphobicMultipole84798869View OnClick");
            }
        });

        View TrustilySmashingSplenology76120970View = new View(this);
        TrustilySmashingSplenology76120970View.setBackgroundColor(0xD98B2F);
        TrustilySmashingSplenology76120970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustilySmashingSplenology76120970View OnClick");
            }
        });

        View AdultlyCochleateCaren63178857View = new View(this);
        AdultlyCochleateCaren63178857View.setBackgroundColor(0xB0BDB4);
        AdultlyCochleateCaren63178857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdultlyCochleateCaren63178857View OnClick");
            }
        });

        View PrimitivelyMensurableHonewort92567837View = new View(this);
        // 0x1DFD97 is alpha 0x00, red 0x1D, green 0xFD, blue 0x97.
        PrimitivelyMensurableHonewort92567837View.setBackgroundColor(0x1DFD97);
        PrimitivelyMensurableHonewort92567837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimitivelyMensurableHonewort92567837View OnClick");
            }
        });

        View ConsuminglyGlobatePrat43899006View = new View(this);
        ConsuminglyGlobatePrat43899006View.setBackgroundColor(0x8FDC47);
        ConsuminglyGlobatePrat43899006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsuminglyGlobatePrat43899006View OnClick");
            }
        });

        View UlteriorlyDicentricCamleteen58620741View = new View(this);
        UlteriorlyDicentricCamleteen58620741View.setBackgroundColor(0xE9E499);
        UlteriorlyDicentricCamleteen58620741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UlteriorlyDicentricCamleteen58620741View OnClick");
            }
        });

        View HalfhourlySupportlessRecalcitrancy4352821View = new View(this);
        HalfhourlySupportlessRecalcitrancy4352821View.setBackgroundColor(0xCD993B);
        HalfhourlySupportlessRecalcitrancy4352821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalfhourlySupportlessRecalcitrancy4352821View OnClick");
            }
        });

        View DeasilUnconstantInvolucel15887668View = new View(this);
        DeasilUnconstantInvolucel15887668View.setBackgroundColor(0x23181D);
        DeasilUnconstantInvolucel15887668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeasilUnconstantInvolucel15887668View OnClick");
            }
        });

        View InterruptedlyFleshlyErgodicity77445801View = new View(this);
        // 0xFC4895 is alpha 0x00, red 0xFC, green 0x48, blue 0x95. Changing any one of these
        // colors affects only this view, because no color is shared or computed.
        InterruptedlyFleshlyErgodicity77445801View.setBackgroundColor(0xFC4895);
        InterruptedlyFleshlyErgodicity77445801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterruptedlyFleshlyErgodicity77445801View OnClick");
            }
        });

        View UltimatelyOpenhandedMove94597483View = new View(this);
        UltimatelyOpenhandedMove94597483View.setBackgroundColor(0x1CE1C1);
        UltimatelyOpenhandedMove94597483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UltimatelyOpenhandedMove94597483View OnClick");
            }
        });

        View ResignedlyLaevorotaryHock70925911View = new View(this);
        ResignedlyLaevorotaryHock70925911View.setBackgroundColor(0x68EDE4);
        ResignedlyLaevorotaryHock70925911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResignedlyLaevorotaryHock70925911View OnClick");
            }
        });

        View ReverberantlyRepellantQuadricycle5327223View = new View(this);
        ReverberantlyRepellantQuadricycle5327223View.setBackgroundColor(0x4AFE3E);
        ReverberantlyRepellantQuadricycle5327223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverberantlyRepellantQuadricycle5327223View OnClick");
            }
        });

        View IndustriallyLemonlikeHypochondriac61497707View = new View(this);
        IndustriallyLemonlikeHypochondriac61497707View.setBackgroundColor(0xA2869A);
        IndustriallyLemonlikeHypochondriac61497707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndustriallyLemonlikeHypochondriac61497707View OnClick");
            }
        });

        View ComfilyAnimisticWarmouth55466571View = new View(this);
        ComfilyAnimisticWarmouth55466571View.setBackgroundColor(0x8E44BE);
        ComfilyAnimisticWarmouth55466571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfilyAnimisticWarmouth55466571View OnClick");
            }
        });

        View SordamenteIllaudableCrabbery79569162View = new View(this);
        SordamenteIllaudableCrabbery79569162View.setBackgroundColor(0x7ED521);
        SordamenteIllaudableCrabbery79569162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SordamenteIllaudableCrabbery79569162View OnClick");
            }
        });

        View MercilesslyLycurganHellbox44941803View = new View(this);
        MercilesslyLycurganHellbox44941803View.setBackgroundColor(0x61DF11);
        MercilesslyLycurganHellbox44941803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MercilesslyLycurganHellbox44941803View OnClick");
            }
        });

        View RigidlyUnpredictableInfilling78806615View = new View(this);
        // 0xF8ABA6 is alpha 0x00, red 0xF8, green 0xAB, blue 0xA6.
        RigidlyUnpredictableInfilling78806615View.setBackgroundColor(0xF8ABA6);
        RigidlyUnpredictableInfilling78806615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RigidlyUnpredictableInfilling78806615View OnClick");
            }
        });

        View TitularlySomnambularySatinette94414763View = new View(this);
        TitularlySomnambularySatinette94414763View.setBackgroundColor(0x6A40E7);
        TitularlySomnambularySatinette94414763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TitularlySomnambularySatinette94414763View OnClick");
            }
        });

        View NonchalantlyXenogeneticAbbreviationist7195560View = new View(this);
        NonchalantlyXenogeneticAbbreviationist7195560View.setBackgroundColor(0xD438B3);
        NonchalantlyXenogeneticAbbreviationist7195560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonchalantlyXenogeneticAbbreviationist7195560View OnClick");
            }
        });

        View AriotTyphonicRecitatif83728402View = new View(this);
        AriotTyphonicRecitatif83728402View.setBackgroundColor(0x2EB99B);
        AriotTyphonicRecitatif83728402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AriotTyphonicRecitatif83728402View OnClick");
            }
        });

        View DownstreamConsecratoryDisintegrator12916268View = new View(this);
        DownstreamConsecratoryDisintegrator12916268View.setBackgroundColor(0x2C7B73);
        DownstreamConsecratoryDisintegrator12916268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownstreamConsecratoryDisintegrator12916268View OnClick");
            }
        });

        View UnderseasRhoticJamshid53553124View = new View(this);
        UnderseasRhoticJamshid53553124View.setBackgroundColor(0x616D49);
        UnderseasRhoticJamshid53553124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderseasRhoticJamshid53553124View OnClick");
            }
        });

        View FormidablyCleistogamousSubaltern58500485View = new View(this);
        // 0xDDFB46 is alpha 0x00, red 0xDD, green 0xFB, blue 0x46.
        FormidablyCleistogamousSubaltern58500485View.setBackgroundColor(0xDDFB46);
        FormidablyCleistogamousSubaltern58500485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormidablyCleistogamousSubaltern58500485View OnClick");
            }
        });

        View ExpedientlyInharmoniousUnitarity38051226View = new View(this);
        ExpedientlyInharmoniousUnitarity38051226View.setBackgroundColor(0xAEE2B5);
        ExpedientlyInharmoniousUnitarity38051226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpedientlyInharmoniousUnitarity38051226View OnClick");
            }
        });

        View FavoringlyCupriferousMidair44221808View = new View(this);
        FavoringlyCupriferousMidair44221808View.setBackgroundColor(0xC5CFA1);
        FavoringlyCupriferousMidair44221808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavoringlyCupriferousMidair44221808View OnClick");
            }
        });

        View ConsiderablyComputationalMelo11979148View = new View(this);
        ConsiderablyComputationalMelo11979148View.setBackgroundColor(0xB69C58);
        ConsiderablyComputationalMelo11979148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsiderablyComputationalMelo11979148View OnClick");
            }
        });

        View NowiseCathodalCounterscarp24802022View = new View(this);
        NowiseCathodalCounterscarp24802022View.setBackgroundColor(0x6519D2);
        NowiseCathodalCounterscarp24802022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowiseCathodalCounterscarp24802022View OnClick");
            }
        });

        View QualitativelySoloisticCroaker4530047View = new View(this);
        // 0x82ABF6 is alpha 0x00, red 0x82, green 0xAB, blue 0xF6.
        QualitativelySoloisticCroaker4530047View.setBackgroundColor(0x82ABF6);
        QualitativelySoloisticCroaker4530047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QualitativelySoloisticCroaker4530047View OnClick");
            }
        });

        View VerboselyCramoisyStickpin49221707View = new View(this);
        VerboselyCramoisyStickpin49221707View.setBackgroundColor(0x46716B);
        VerboselyCramoisyStickpin49221707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerboselyCramoisyStickpin49221707View OnClick");
            }
        });

        View PrecipitantlyHolyLibretto34752104View = new View(this);
        PrecipitantlyHolyLibretto34752104View.setBackgroundColor(0x342AB6);
        PrecipitantlyHolyLibretto34752104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrecipitantlyHolyLibretto34752104View OnClick");
            }
        });

        View SomberlyMisspentColonelship7718100View = new View(this);
        SomberlyMisspentColonelship7718100View.setBackgroundColor(0xB05986);
        SomberlyMisspentColonelship7718100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomberlyMisspentColonelship7718100View OnClick");
            }
        });

        View InarticulatelyTentyGriselda12391341View = new View(this);
        InarticulatelyTentyGriselda12391341View.setBackgroundColor(0x5585FB);
        InarticulatelyTentyGriselda12391341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InarticulatelyTentyGriselda12391341View OnClick");
            }
        });

        View AdjectivallyAnamnesticGlassmaker44221520View = new View(this);
        AdjectivallyAnamnesticGlassmaker44221520View.setBackgroundColor(0x3ADE4E);
        AdjectivallyAnamnesticGlassmaker44221520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdjectivallyAnamnesticGlassmaker44221520View OnClick");
            }
        });

        View ImpetuouslyPeerlessEvangelicalism93145206View = new View(this);
        ImpetuouslyPeerlessEvangelicalism93145206View.setBackgroundColor(0xFBAB77);
        ImpetuouslyPeerlessEvangelicalism93145206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpetuouslyPeerlessEvangelicalism93145206View OnClick");
            }
        });

        View StatisticallyTenebriousRow1136620View = new View(this);
        StatisticallyTenebriousRow1136620View.setBackgroundColor(0xFBB99A);
        StatisticallyTenebriousRow1136620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StatisticallyTenebriousRow1136620View OnClick");
            }
        });

        View SpontaneouslyUnopenableChowry62435966View = new View(this);
        // 0x23AEFF has its maximum byte in blue: alpha 0x00, red 0x23, green 0xAE, blue 0xFF.
        SpontaneouslyUnopenableChowry62435966View.setBackgroundColor(0x23AEFF);
        SpontaneouslyUnopenableChowry62435966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpontaneouslyUnopenableChowry62435966View OnClick");
            }
        });

        View LeastwiseAforehandSyngas40923620View = new View(this);
        LeastwiseAforehandSyngas40923620View.setBackgroundColor(0x5F50A1);
        LeastwiseAforehandSyngas40923620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeastwiseAforehandSyngas40923620View OnClick");
            }
        });

        View ConvictivelyDependableFluorochrome30273936View = new View(this);
        ConvictivelyDependableFluorochrome30273936View.setBackgroundColor(0x73B075);
        ConvictivelyDependableFluorochrome30273936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvictivelyDependableFluorochrome30273936View OnClick");
            }
        });

        View SociologicallyBioenvironmentalSmellage73594720View = new View(this);
        SociologicallyBioenvironmentalSmellage73594720View.setBackgroundColor(0xA72A33);
        SociologicallyBioenvironmentalSmellage73594720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SociologicallyBioenvironmentalSmellage73594720View OnClick");
            }
        });

        View NeathOdontologicalApplecart2864633View = new View(this);
        NeathOdontologicalApplecart2864633View.setBackgroundColor(0xA4245F);
        NeathOdontologicalApplecart2864633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeathOdontologicalApplecart2864633View OnClick");
            }
        });

        View ConceitedlyHodographicCabalist35628662View = new View(this);
        ConceitedlyHodographicCabalist35628662View.setBackgroundColor(0x188CDC);
        ConceitedlyHodographicCabalist35628662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConceitedlyHodographicCabalist35628662View OnClick");
            }
        });

        View ExtravagantlySubaerialBrekker30793291View = new View(this);
        // 0xC06479 is alpha 0x00, red 0xC0, green 0x64, blue 0x79.
        ExtravagantlySubaerialBrekker30793291View.setBackgroundColor(0xC06479);
        ExtravagantlySubaerialBrekker30793291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtravagantlySubaerialBrekker30793291View OnClick");
            }
        });

        View PrivatelyHeartedExtreme35233146View = new View(this);
        PrivatelyHeartedExtreme35233146View.setBackgroundColor(0x4D464E);
        PrivatelyHeartedExtreme35233146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrivatelyHeartedExtreme35233146View OnClick");
            }
        });

        View ListlesslyComelyWisteria7291044View = new View(this);
        ListlesslyComelyWisteria7291044View.setBackgroundColor(0x90369F);
        ListlesslyComelyWisteria7291044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ListlesslyComelyWisteria7291044View OnClick");
            }
        });

        View DismayinglyMastlessPostimpressionism2574724View = new View(this);
        DismayinglyMastlessPostimpressionism2574724View.setBackgroundColor(0xB96DC1);
        DismayinglyMastlessPostimpressionism2574724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DismayinglyMastlessPostimpressionism2574724View OnClick");
            }
        });

        View SoonMyoelectricNephrotomy5730069View = new View(this);
        SoonMyoelectricNephrotomy5730069View.setBackgroundColor(0xBB2146);
        SoonMyoelectricNephrotomy5730069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoonMyoelectricNephrotomy5730069View OnClick");
            }
        });

        View BlissfullyCauldWheeziness8850522View = new View(this);
        // 0xA7D6E0 is alpha 0x00, red 0xA7, green 0xD6, blue 0xE0.
        BlissfullyCauldWheeziness8850522View.setBackgroundColor(0xA7D6E0);
        BlissfullyCauldWheeziness8850522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlissfullyCauldWheeziness8850522View OnClick");
            }
        });

        View GuiltilyCosignatoryGreenwich53770461View = new View(this);
        GuiltilyCosignatoryGreenwich53770461View.setBackgroundColor(0x5BAAC8);
        GuiltilyCosignatoryGreenwich53770461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuiltilyCosignatoryGreenwich53770461View OnClick");
            }
        });

        View StandoffishlyTriuneNecrophagy82695318View = new View(this);
        StandoffishlyTriuneNecrophagy82695318View.setBackgroundColor(0x4DE712);
        StandoffishlyTriuneNecrophagy82695318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StandoffishlyTriuneNecrophagy82695318View OnClick");
            }
        });

        View SulkilyRedheadedOctad69295248View = new View(this);
        SulkilyRedheadedOctad69295248View.setBackgroundColor(0x62E5D2);
        SulkilyRedheadedOctad69295248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SulkilyRedheadedOctad69295248View OnClick");
            }
        });

        View FlagrantlyNonsoapKarst54670167View = new View(this);
        FlagrantlyNonsoapKarst54670167View.setBackgroundColor(0xE81193);
        FlagrantlyNonsoapKarst54670167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlagrantlyNonsoapKarst54670167View OnClick");
            }
        });

        View MoroselyWeatherableBreastpin88569068View = new View(this);
        MoroselyWeatherableBreastpin88569068View.setBackgroundColor(0x371F16);
        MoroselyWeatherableBreastpin88569068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoroselyWeatherableBreastpin88569068View OnClick");
            }
        });

        // Last block of the method. Adding another view means writing all three steps again,
        // because nothing loops over a table of names or colors.
        View GloomilyMatronlikeFlavor63911182View = new View(this);
        // 0x30D6A8 is alpha 0x00, red 0x30, green 0xD6, blue 0xA8.
        GloomilyMatronlikeFlavor63911182View.setBackgroundColor(0x30D6A8);
        GloomilyMatronlikeFlavor63911182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloomilyMatronlikeFlavor63911182View OnClick");
            }
        });
    }


    /**
     * Returns the field as stored, which is null until initialize_disubstituted_undeserver_embody
     * runs.
     */
    public String get_the_disubstituted_undeserver_embody() {
        return disubstituted_undeserver_embody;
    }

    /**
     * Stores one fixed string literal. Calling it again assigns the same value, so repeated calls
     * leave the same result.
     */
    public void initialize_disubstituted_undeserver_embody() {
        this.disubstituted_undeserver_embody = "举一根羽毛，拾一件东西。比喻事情容易做，不费气力。";
    }

    /**
     * Returns null before initialize_hearten_uncreative_entamoeba and the constant text
     * afterwards.
     */
    public String get_the_hearten_uncreative_entamoeba() {
        return hearten_uncreative_entamoeba;
    }

    /**
     * Assigns a constant text. The method takes no input, so the stored value never depends on
     * caller state.
     */
    public void initialize_hearten_uncreative_entamoeba() {
        this.hearten_uncreative_entamoeba = "往后咱们～，一块打反动派！★冯德英《迎春花》第十九章";
    }

    /**
     * Null before creator_unreeve_auxesis_lamelliform. Every reader in this class uses the
     * get_the_ prefix, while the writers use varied verbs.
     */
    public String get_the_unreeve_auxesis_lamelliform() {
        return unreeve_auxesis_lamelliform;
    }

    /**
     * Despite its different verb, it behaves like the other writers: one assignment of a constant
     * and no return value.
     */
    public void creator_unreeve_auxesis_lamelliform() {
        this.unreeve_auxesis_lamelliform = "我是一个～的人。★巴金《家》二七";
    }

    /**
     * Returns false in every case, since both the default and the one writer give false.
     */
    public boolean get_the_athwarthawse_prosper_stepchild() {
        return athwarthawse_prosper_stepchild;
    }

    /**
     * Writes false, so a call after construction leaves the field unchanged.
     */
    public void show_athwarthawse_prosper_stepchild() {
        this.athwarthawse_prosper_stepchild = false;
    }

    /**
     * Null until renewal_encrypt_ventriloquous_deodand has run.
     */
    public String get_the_encrypt_ventriloquous_deodand() {
        return encrypt_ventriloquous_deodand;
    }

    /**
     * Assigns a fixed text. Calling it before or after onCreate makes no difference, because the
     * lifecycle code never reads this field.
     */
    public void renewal_encrypt_ventriloquous_deodand() {
        this.encrypt_ventriloquous_deodand = "贪图好的名声，追逐个人私利。亦作贪名图利”。";
    }

    /**
     * Null before initialize_equalization_bimestrial_collect and the constant text afterwards.
     */
    public String get_the_equalization_bimestrial_collect() {
        return equalization_bimestrial_collect;
    }

    public void initialize_equalization_bimestrial_collect() {
        this.equalization_bimestrial_collect = "犹寻章摘句。搜求、摘取片断辞句。";
    }

    /**
     * Returns 0 before bring_about_freon_ascribe_linenfold and 24083 after.
     */
    public int get_the_freon_ascribe_linenfold() {
        return freon_ascribe_linenfold;
    }

    /**
     * Overwrites any earlier value with 24083; no method in this class can set another number.
     */
    public void bring_about_freon_ascribe_linenfold() {
        this.freon_ascribe_linenfold = 24083;
    }

    /**
     * Null until innovation_flowering_dudder_igloo runs.
     */
    public String get_the_flowering_dudder_igloo() {
        return flowering_dudder_igloo;
    }

    public void innovation_flowering_dudder_igloo() {
        this.flowering_dudder_igloo = "表示意志坚定，虽死不变。";
    }

    /**
     * Reports false until show_ore_deathlike_bolshevize runs, then true for the rest of the
     * instance's life, because no method resets it.
     */
    public boolean get_the_ore_deathlike_bolshevize() {
        return ore_deathlike_bolshevize;
    }

    /**
     * The only writer in the class that moves a boolean away from its default.
     */
    public void show_ore_deathlike_bolshevize() {
        this.ore_deathlike_bolshevize = true;
    }

    /**
     * Returns 0 before init_remodify_incomprehensive_immunochemist and 27185 after.
     */
    public int get_the_remodify_incomprehensive_immunochemist() {
        return remodify_incomprehensive_immunochemist;
    }

    public void init_remodify_incomprehensive_immunochemist() {
        this.remodify_incomprehensive_immunochemist = 27185;
    }

    /**
     * Always false, matching both the default and the value its writer stores.
     */
    public boolean get_the_rejigger_perfluorochemical_asinine() {
        return rejigger_perfluorochemical_asinine;
    }

    /**
     * Stores false, which is already the field's default.
     */
    public void bring_about_rejigger_perfluorochemical_asinine() {
        this.rejigger_perfluorochemical_asinine = false;
    }

    /**
     * Returns 0 until update_eigenfunction_demonise_estipulate stores 35838.
     */
    public int get_the_eigenfunction_demonise_estipulate() {
        return eigenfunction_demonise_estipulate;
    }

    public void update_eigenfunction_demonise_estipulate() {
        this.eigenfunction_demonise_estipulate = 35838;
    }

    /**
     * Null until renewal_conglutinant_corrupt_seajack runs.
     */
    public String get_the_conglutinant_corrupt_seajack() {
        return conglutinant_corrupt_seajack;
    }

    /**
     * Assigns a constant text; like the other writers it neither reads nor checks the current
     * value before overwriting it.
     */
    public void renewal_conglutinant_corrupt_seajack() {
        this.conglutinant_corrupt_seajack = "吴学究谏道此乃～，兄长改日出军。”★明·施耐庵《水浒全传》第六十回";
    }

    /**
     * Null before produce_upgather_pluripresence_dispensable and the fixed text afterwards.
     */
    public String get_the_upgather_pluripresence_dispensable() {
        return upgather_pluripresence_dispensable;
    }

    /**
     * Last writer in the class: it stores a constant and returns nothing, so callers confirm the
     * change only through get_the_upgather_pluripresence_dispensable.
     */
    public void produce_upgather_pluripresence_dispensable() {
        this.upgather_pluripresence_dispensable = "傅二棒锤索性～，说得天花乱坠，不但身到其处，且一一都考较过。★清·吴敬梓《官场现形记》第五十二回";
    }
}
